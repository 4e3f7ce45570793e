// Stand-in for Compose UI's TextUnit (unit): the type in the high 32 bits (4294967296L is sp,
// 8589934592L em, 0 unspecified) and the value as raw float bits in the low 32 bits.
package M0;

public final class n_2 {
    /** The unit type bits. */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
