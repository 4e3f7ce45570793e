// Stand-in for Compose's Color: an sRGB colour boxed as its packed long (ARGB in the high 32 bits),
// equal to another with the same value; copy gives the colour with a new alpha.
package graphics;

public class Color {
    public static final long BLACK = 0xFF000000L << 32;

    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Unlike Compose, this prints hex ARGB, not components.
        return String.format("Color(#%08X)", value >>> 32);
    }
}
