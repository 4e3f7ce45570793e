// Stand-in for Compose's Color under its obfuscated name; see graphics.Color. a is the packed value,
// b(color, alpha) is copy; the constants are black (b), a grey (c), a light grey (d), transparent (g)
// and unspecified (h, a value that no sRGB colour has).
package c0;

public class p_2 extends graphics.Color {
    public static int i_2;
    public static final long b = BLACK;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    protected p_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
