package locale.support;

import lang.Checks;

public final class LocaleWrapper {
    public final LocaleHolder holder;

    public LocaleWrapper(LocaleHolder locale) {
        this.holder = locale;
    }

    /**
     * Equality uses language tags, so two different Locale objects with the same tag are equal,
     * and hashCode matches this.
     */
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
        String tag1 = this.holder.locale.toLanguageTag();
        String tag2 = ((LocaleWrapper) other).holder.locale.toLanguageTag();
        return Checks.areEqual(tag1, tag2);
    }

    @Override
    public final int hashCode() {
        String tag = this.holder.locale.toLanguageTag();
        return tag.hashCode();
    }

    @Override
    public final String toString() {
        return this.holder.locale.toLanguageTag();
    }
}
