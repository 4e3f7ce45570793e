// Stand-in for Compose foundation's MutableIntervalList: a is the item count so far and b the
// intervals, each an y.f of consecutive indices.
package E;

public final class i {
    public int a;
    public final L.f b = new L.f(new Object[16]);
}
