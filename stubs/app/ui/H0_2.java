// Stand-in for the pointer input block of a hover modifier (its scope, hover state, interaction
// source and callback). No pointer events reach a pointer input block here, so it ends at once.
package app.ui;

public final class H0_2 extends K4.j implements J4.e_2 {
    public final Z4.e_2 scope;
    public final J.a0_2 state;
    public final v.l_2 source;
    public final J.a0_2 callback;

    public H0_2(Z4.e_2 scope, J.a0_2 state, v.l_2 source, J.a0_2 callback, B4.d continuation) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object k(Object pointerInputScope, Object continuation) {
        return x4.k_2.a;
    }
}
