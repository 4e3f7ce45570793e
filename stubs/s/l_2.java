// Stand-in for Compose animation's AnimationState: w holds the current value as state.
package s;

public final class l_2 {
    public final J.a0_2 w;

    public l_2(Object value) {
        this.w = new J.a0_2(value);
    }
}
