// Stand-in for Compose animation's ExitTransitionImpl: a is its TransitionData.
package r;

public final class z_2 {
    public final Object a;

    public z_2(Object data) {
        this.a = data;
    }
}
