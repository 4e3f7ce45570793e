// Stand-in for Compose foundation's LazyLayoutSemanticState: the state that scrolls a lazy layout to
// an item for accessibility (LazyListState is one); scrollToItem is a suspend function.
package x;

public interface c_2 {
    Object scrollToItem(int index, B4.d continuation);
}
