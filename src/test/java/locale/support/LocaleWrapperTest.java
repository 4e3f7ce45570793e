/*
 * Checks that a LocaleWrapper around a LocaleHolder compares, hashes and prints by language tag. A
 * locale built from language and country therefore equals one parsed from the same tag, and
 * differs from one with another country.
 */
package locale.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleWrapperTest {
    private static LocaleWrapper wrap(Locale locale) {
        return new LocaleWrapper(new LocaleHolder(locale));
    }

    @Test
    public void equalAndHashedByLanguageTag() {
        LocaleWrapper english = wrap(new Locale("en", "US"));

        assertEquals(wrap(Locale.forLanguageTag("en-US")), english);
        assertEquals(wrap(Locale.forLanguageTag("en-US")).hashCode(), english.hashCode());
        assertNotEquals(wrap(Locale.forLanguageTag("en-GB")), english);
        assertEquals("en-US", english.toString());
    }
}
