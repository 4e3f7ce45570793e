// Stand-in for Compose UI's Constraints (unit): min and max width and height packed in one long. The
// low 2 bits choose how the 31 bits of a width and a height are shared: the width gets 13, 15, 16
// or 18 bits and the height the rest. Minimums follow (width, then height) from bit 2, maximums from
// bit 33, each stored plus one so that 0 stands for an unbounded (Integer.MAX_VALUE) maximum.
package M0;

public final class a_2 {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    /** Packs constraints; the bounded width (or the minimum if the width is unbounded) picks the split. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int focus = width < 8191 ? 0 : width < 32767 ? 1 : width < 65535 ? 2 : 3;
        int widthBits = WIDTH_BITS[focus];
        long storedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long storedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | (long) minWidth << 2 | (long) minHeight << 2 + widthBits
                | storedMaxWidth << 33 | storedMaxHeight << 33 + widthBits;
    }

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3)];
    }

    private static int field(long constraints, int shift, int bits) {
        return (int) (constraints >>> shift) & (1 << bits) - 1;
    }

    /** Whether the maximum width is bounded. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** The maximum height, Integer.MAX_VALUE when unbounded. */
    public static int g(long constraints) {
        int widthBits = widthBits(constraints);
        int stored = field(constraints, 33 + widthBits, 31 - widthBits);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** The maximum width, Integer.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        int stored = field(constraints, 33, widthBits(constraints));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** The minimum width. */
    public static int j(long constraints) {
        return field(constraints, 2, widthBits(constraints));
    }
}
