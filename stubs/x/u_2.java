// Stand-in for Compose foundation's LazyListState: c the scroll position, d the layout info of the
// last layout and m the node that remeasures the list (none, as nothing is laid out).
package x;

import java.util.List;

public final class u_2 implements c_2 {
    public final LazyListScrollPosition c;
    public final J.a0_2 d = new J.a0_2(new m_2(List.of(), 0));
    public androidx.compose.ui.node.a_2 m;

    public u_2(int firstVisibleItemIndex) {
        this.c = new LazyListScrollPosition(firstVisibleItemIndex);
    }

    /** Nothing is laid out, so scrolling only makes the item the first visible one. */
    @Override
    public Object scrollToItem(int index, B4.d continuation) {
        c.b.set(index);
        return x4.k_2.a;
    }
}
