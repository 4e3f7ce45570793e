/*
 * Holds one text-field state: styled text, a selection and an optional composition range. Each
 * range is packed with the start in the high 32 bits and the end in the low 32. The main
 * constructor clamps both ranges to the text length, while the flag constructor and copy choose
 * fields by bit mask.
 */
package ui.textinput;

import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.x1_2;

import lang.Checks;
import numbers.Bounds;
import registry.SharedInstances;
import richtext.StyledText;
import richtext.TextSelection;
import textrange.RangePacking;

public final class TextFieldValue {
    public final StyledText text;
    public final long selection;
    public final TextSelection composition;

    static {
        L1_2 saver = SharedInstances.DEFAULT;
    }

    public TextFieldValue(int instructions, long selection, String text) {
        // Bit 1 replaces the text with "" and bit 2 replaces the selection with
        // TextSelection.EMPTY. TextInputSession passes 4, which sets neither bit, so its arguments
        // are used as given.
        this(new StyledText(6, (instructions & 1) != 0 ? "" : text, null), (instructions & 2) != 0 ? TextSelection.EMPTY : selection, null);
    }

    public TextFieldValue(StyledText text, long selection, TextSelection composition) {
        this.text = text;
        // Keep the packed selection range inside the text bounds.
        int selectionStart = (int) (selection >> 32);
        int selectionEnd = (int) (selection & 0xFFFFFFFFL);
        int clampedSelectionStart = Bounds.clamp(selectionStart, 0, text.text.length());
        int clampedSelectionEnd = Bounds.clamp(selectionEnd, 0, text.text.length());
        if (clampedSelectionStart != selectionStart || clampedSelectionEnd != selectionEnd) {
            // The range is repacked only when a bound moved. With text "abc", start 5 and end 1
            // become start 3 and end 1; the order is not changed, so a reversed selection stays
            // reversed.
            selection = RangePacking.pack(clampedSelectionStart, clampedSelectionEnd);
        }
        this.selection = selection;
        // A null composition stays null; any other one is clamped the same way and wrapped in a
        // new TextSelection.
        if (composition != null) {
            long range = composition.packed;
            int compositionStart = (int) (range >> 32);
            int clampedStart = Bounds.clamp(compositionStart, 0, text.text.length());
            int compositionEnd = (int) (range & 0xFFFFFFFFL);
            int clampedEnd = Bounds.clamp(compositionEnd, 0, text.text.length());
            long clamped = clampedStart != compositionStart || clampedEnd != compositionEnd ? RangePacking.pack(clampedStart, clampedEnd) : range;
            this.composition = new TextSelection(clamped);
        } else {
            this.composition = null;
        }
    }

    /**
     * Bits 1 and 2 keep input's text and selection in place of the arguments, and bit 4 keeps its
     * composition, which is otherwise dropped. The result passes through the constructor again, so
     * a new text clamps the ranges anew.
     */
    public static TextFieldValue copy(TextFieldValue input, StyledText text, long selection, int instructions) {
        if ((instructions & 1) != 0) {
            text = input.text;
        }
        if ((instructions & 2) != 0) {
            selection = input.selection;
        }
        TextSelection composition = (instructions & 4) != 0 ? input.composition : null;
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue target = (TextFieldValue) other;
        return TextSelection.equalsPacked(this.selection, target.selection) && Checks.areEqual(this.composition, target.composition) && Checks.areEqual(this.text, target.text);
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31;
        int hash = x1_2.d(this.selection, result, 31);
        // A null composition adds nothing to the hash.
        return this.composition != null ? hash + Long.hashCode(this.composition.packed) : hash;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextSelection.describe(this.selection) + ", composition=" + this.composition + ')';
    }
}
