// Stand-in for Compose's TextRange: a start and an end packed in one long, start in the high half.
package richtext;

import textrange.RangePacking;

public final class TextSelection {
    public static final long EMPTY = RangePacking.pack(0, 0);

    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && packed == ((TextSelection) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
