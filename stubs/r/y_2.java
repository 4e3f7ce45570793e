// Stand-in for Compose animation's EnterTransitionImpl: a is its TransitionData.
package r;

public final class y_2 {
    public final Object a;

    public y_2(Object data) {
        this.a = data;
    }
}
