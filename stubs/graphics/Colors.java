// Stand-in for Compose's Color.copy(alpha): an sRGB colour, its ARGB in the high 32 bits, with a new alpha.
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = (long) (alpha * 255.0F + 0.5F);
        return ((a << 24) | rgb) << 32;
    }
}
