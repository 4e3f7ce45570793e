// Stand-in for the coroutine that a tap starts on a gestures object (u.U_2) with a state; the gestures
// stand-in keeps nothing to act on, so it ends at once.
package F;

public final class Y1_2 extends K4.j implements J4.e_2 {
    public final u.U_2 gestures;
    public final J.V0_2 state;

    public Y1_2(u.U_2 gestures, J.V0_2 state, B4.d continuation) {
        super(2);
        this.gestures = gestures;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return x4.k_2.a;
    }
}
