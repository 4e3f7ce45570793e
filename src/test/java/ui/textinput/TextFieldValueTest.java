/*
 * Checks that TextFieldValue clamps packed selection and composition ranges to the text length. It
 * also checks that copy either keeps the input or takes the new text and selection, depending on
 * its flags.
 */
package ui.textinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import richtext.StyledText;
import richtext.TextSelection;
import textrange.RangePacking;

public class TextFieldValueTest {
    private final StyledText hello = new StyledText(6, "hello", null);

    @Test
    public void clampsSelectionAndCompositionToTheText() {
        // With "hello" of length 5, selection 7..2 becomes 5..2, keeping its reversed order, and
        // composition -1..9 becomes 0..5.
        TextFieldValue value = new TextFieldValue(hello, RangePacking.pack(7, 2), new TextSelection(RangePacking.pack(-1, 9)));

        assertEquals(RangePacking.pack(5, 2), value.selection);
        assertEquals(new TextSelection(RangePacking.pack(0, 5)), value.composition);
        assertEquals(RangePacking.pack(3, 1), new TextFieldValue(hello, RangePacking.pack(3, 1), null).selection);
        // A null composition stays null.
        assertNull(new TextFieldValue(hello, 0L, null).composition);
    }

    @Test
    public void copyKeepsOrDropsPartsByItsFlags() {
        TextFieldValue input = new TextFieldValue(hello, RangePacking.pack(1, 2), new TextSelection(RangePacking.pack(0, 3)));
        StyledText other = new StyledText(6, "other text", null);

        // Flag 7 returns a value equal to the input and ignores the new text and selection. Flag 0
        // takes both and drops the composition.
        assertEquals(input, TextFieldValue.copy(input, other, RangePacking.pack(8, 9), 7));
        TextFieldValue replaced = TextFieldValue.copy(input, other, RangePacking.pack(8, 9), 0);
        assertEquals(new TextFieldValue(other, RangePacking.pack(8, 9), null), replaced);
        assertNull(replaced.composition);
    }
}
