// Stand-in for Compose foundation's LazyListMeasureResult (the layout info): g the visible items,
// j the total item count.
package x;

import java.util.List;

public final class m_2 {
    public final List<n_2> g;
    public final int j;

    public m_2(List<n_2> visibleItems, int totalItemsCount) {
        this.g = visibleItems;
        this.j = totalItemsCount;
    }
}
