// Stand-in for Compose foundation's selection magnifier constants: c the visibility threshold of the
// magnifier's offset animation (a hundredth of a pixel on each axis), b its converter.
package E;

public final class F_2 {
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
    public static final s.g0_2 b = new s.g0_2();
}
