// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal for a lazy list: b is the
// list's beyond-bounds state, c the intervals of items kept beyond the visible ones. Directions are
// 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below.
package y;

public final class l_2 {
    /** The scope given when nothing can be laid out beyond the bounds. */
    public static final BeyondBoundsScope g = () -> false;

    public final x.d b;
    public final m0.h_2 c;
    public final boolean d;
    public final M0.l_2 e;

    public l_2(x.d state, m0.h_2 intervals, boolean reverseLayout, M0.l_2 layoutDirection) {
        this.b = state;
        this.c = intervals;
        this.d = reverseLayout;
        this.e = layoutDirection;
    }

    /** Whether the direction goes towards higher item indices. */
    public boolean l(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return e == M0.l_2.Ltr ? d : !d;
            case 4:
                return e == M0.l_2.Ltr ? !d : d;
            case 5:
                return d;
            // Any value other than 1 to 5 is taken as 6 (Below) here, while Compose throws for an
            // unsupported direction.
            default:
                return !d;
        }
    }

    /** Whether the interval can grow by one more item in the direction. */
    public boolean k(i interval, int direction) {
        return l(direction) ? interval.b < ((x.m_2) b.a.d.getValue()).j - 1 : interval.a > 0;
    }
}
