/*
 * Holds one Locale, which LocaleWrapper reads for its language tag.
 */
package locale.support;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
