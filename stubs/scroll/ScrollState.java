// Stand-in for Compose foundation's ScrollState: the scroll offset in pixels, as state. Nothing is
// measured or scrolled here, so it stays where it starts.
package scroll;

public class ScrollState {
    public final runtime.MutableIntState value;

    public ScrollState(int initial) {
        this.value = new runtime.MutableIntState(initial);
    }
}
