// Stand-in for Compose's TextRangeKt: a is TextRange(start, end), packed; see textrange.RangePacking.
package w;

public final class T_2 {
    public static long a(int start, int end) {
        return textrange.RangePacking.pack(start, end);
    }
}
