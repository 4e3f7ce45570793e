// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: C holds the animated
// value as state.
package s;

public final class Z_2 {
    public final J.a0_2 C;

    public Z_2(Object initialValue) {
        this.C = new J.a0_2(initialValue);
    }
}
