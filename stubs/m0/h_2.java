// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: a the intervals of items kept
// composed beyond the visible ones.
package m0;

public final class h_2 {
    public final L.f a = new L.f(new Object[16]);
}
