// Stand-in for Compose's AnnotatedString: text and its span styles.
package richtext;

import java.util.List;

public class StyledText {
    public final String text;
    public final List<?> spanStyles;

    /** Bit 2 of defaults means no span styles, whatever is passed. */
    public StyledText(int defaults, String text, List<?> spanStyles) {
        this.text = text;
        this.spanStyles = (defaults & 2) != 0 ? List.of() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares paragraph styles and annotations.
        return other instanceof StyledText && text.equals(((StyledText) other).text)
                && spanStyles.equals(((StyledText) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
