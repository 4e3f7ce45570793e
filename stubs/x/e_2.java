// Stand-in for Compose foundation's LazyListInterval: the items of one items() call, a giving the
// content type of an index and b composing the item of an index.
package x;

public final class e_2 {
    public final J4.c_2 a;
    public final J4.g_2 b;

    public e_2(J4.c_2 contentType, J4.g_2 item) {
        this.a = contentType;
        this.b = item;
    }
}
