// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the item indices a to b
// (inclusive) kept composed past the visible bounds.
package y;

public final class i {
    public final int a;
    public final int b;

    /**
     * Compose's Interval requires start to be at least 0 and end not below start; this stub checks
     * neither.
     */
    public i(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
