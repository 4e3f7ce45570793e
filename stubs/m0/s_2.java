// Stand-in for Compose UI's PointerInputChange: the position c now and b before, as offsets (x in
// the high 32 bits, y in the low, raw float bits); a consumes the change.
package m0;

public final class s_2 {
    public final long b;
    public final long c;
    public boolean consumed;

    public s_2(long previousPosition, long position) {
        this.b = previousPosition;
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
