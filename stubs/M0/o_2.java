// Stand-in for Compose UI's TextUnitType (unit): a is equals on the type bits.
package M0;

public final class o_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
