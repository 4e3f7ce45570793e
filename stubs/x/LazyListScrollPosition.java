// Stand-in for Compose foundation's LazyListScrollPosition: b is the first visible item's index.
package x;

public final class LazyListScrollPosition {
    public final J.f0_2 b;

    public LazyListScrollPosition(int index) {
        this.b = new J.f0_2(index);
    }
}
