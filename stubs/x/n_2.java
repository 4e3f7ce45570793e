// Stand-in for Compose foundation's LazyListMeasuredItem: a laid out item, a its index. Nothing is
// placed here, so placing it (b) leaves it where it is.
package x;

public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }

    public void b(p0.M_2 scope) {
    }
}
