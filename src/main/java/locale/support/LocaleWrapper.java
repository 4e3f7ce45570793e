/*
 * Wraps a LocaleHolder so that locales compare, hash and print by their BCP 47 language tag, which
 * keeps equals and hashCode consistent.
 */
package locale.support;

import lang.Checks;

public final class LocaleWrapper {
    public final LocaleHolder holder;

    public LocaleWrapper(LocaleHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleWrapper)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        String tag = this.holder.locale.toLanguageTag();
        String otherTag = ((LocaleWrapper) other).holder.locale.toLanguageTag();
        // Locales built in different ways still match when their tags agree: new Locale("en",
        // "US") and Locale.forLanguageTag("en-US") both give "en-US".
        return Checks.areEqual(tag, otherTag);
    }

    @Override
    public final int hashCode() {
        return this.holder.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.holder.locale.toLanguageTag();
    }
}
