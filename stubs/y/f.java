// Stand-in for Compose foundation's IntervalList.Interval: b items from index a, described by c.
package y;

public final class f {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Compose's Interval requires startIndex to be at least 0 and size above 0; this stub checks
     * neither.
     */
    public f(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
