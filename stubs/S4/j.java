// Stand-in for Kotlin's kotlin.text.StringsKt: the members the app calls.
package S4;

public final class j {
    /** isBlank: empty or only white space. */
    public static boolean X(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            // No-break spaces count as text here and in g0, while Kotlin treats them as white
            // space.
            if (!Character.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /** trim: the text without leading and trailing white space. */
    public static CharSequence g0(String text) {
        return text.strip();
    }
}
