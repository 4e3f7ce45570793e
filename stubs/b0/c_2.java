// Stand-in for Compose UI's Offset (geometry): a boxed packed offset, x in the high 32 bits and y in
// the low 32 bits, both as raw float bits.
package b0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified: both coordinates are NaN (0x7fc00000 is the raw bits of Float.NaN). */
    public static final long d = 0x7fc000007fc00000L;
    /** Left by the companion's initialiser; read only as a marker. */
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The x coordinate of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y coordinate of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unrounded, NaN when unspecified; Compose rounds to one place, printing
        // Offset.Unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
