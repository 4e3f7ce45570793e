// Stand-in for Compose UI's TextRange (unboxed): start in the high 32 bits, end in the low 32 bits.
package z0;

public final class w_2 {
    /** collapsed: start and end are the same. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
