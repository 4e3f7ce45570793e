// Stand-in for the coroutine that a lazy layout's scroll-to-index semantics action launches: it scrolls
// the layout's state to the item.
package y;

public final class B_2 extends K4.j implements J4.e_2 {
    public final x.c_2 state;
    public final int index;

    public B_2(x.c_2 state, int index, B4.d continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return state.scrollToItem(index, (B4.d) continuation);
    }
}
