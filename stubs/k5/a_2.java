// Stand-in for the colours of the info screen's list labels: goal (a), counting up (b) and down (c),
// zero (d), new (e) and limit (f); Compose colour values, ARGB in the high 32 bits.
package k5;

public final class a_2 {
    public static final long a = 0xFF4CAF50L << 32;
    public static final long b = 0xFF2196F3L << 32;
    public static final long c = 0xFFFF9800L << 32;
    public static final long d = 0xFFF44336L << 32;
    public static final long e = 0xFF9C27B0L << 32;
    public static final long f = 0xFFFFC107L << 32;

    private a_2() {
    }
}
