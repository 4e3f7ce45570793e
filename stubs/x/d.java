// Stand-in for Compose foundation's LazyListBeyondBoundsState: the list's state a and the number of
// items b that it keeps composed beyond the visible ones.
package x;

public final class d {
    public final u_2 a;
    public final int b;

    public d(u_2 state, int beyondBoundsItemCount) {
        this.a = state;
        this.b = beyondBoundsItemCount;
    }
}
