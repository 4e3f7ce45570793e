// Stand-in for a lambda class of R8's merging: kind 1 gives the current value of an animation state.
package app.ui;

public final class o_2 extends K4.j implements J4.a_2 {
    public final s.l_2 state;
    public final int kind;

    public o_2(s.l_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.w.getValue();
    }
}
