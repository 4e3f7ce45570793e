// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope that a LazyColumn's
// content fills: running the content adds its items to a, the interval list.
package x;

public final class f {
    public final E.i a = new E.i();

    public f(J4.c_2 content) {
        content.l(this);
    }
}
