// Stand-in for Compose foundation's ScrollKt: verticalScroll(state) keeps its scroll state.
package scrolling;

public final class ScrollModifiers {
    public static W.l_2 verticalScroll(ui.Modifier modifier, scroll.ScrollState state) {
        return modifier.then(new Scroll(state, true));
    }

    /** A scrolling container and its state; nothing scrolls. */
    public static final class Scroll extends ui.ModifierElement {
        public final scroll.ScrollState state;
        public final boolean vertical;

        Scroll(scroll.ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
