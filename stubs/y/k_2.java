// Stand-in for the scope a lazy list's beyond-bounds layout hands to a search block: it has more
// content while the current interval can still grow in the direction.
package y;

public final class k_2 implements BeyondBoundsScope {
    public final l_2 a;
    public final K4.t_2 b;
    public final int c;

    public k_2(l_2 layout, K4.t_2 intervalRef, int direction) {
        this.a = layout;
        this.b = intervalRef;
        this.c = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return a.k((i) b.v, c);
    }
}
