// Stand-in for an R8-merged lambda class of no-argument functions, over one captured value: kind 7 is a
// snackbar's fade-finished listener (over its F.M0_2 state), kind 15 makes the nav controller (over
// the context), kind 27 opens the image picker (over the launcher).
package A0;

public final class v_2 extends K4.j implements J4.a_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 7:
                // The state keeps nothing that a finished fade changes.
                return x4.k_2.a;
            case 15:
                // The compose and dialog navigators come with the controller.
                return new J1.D_2();
            default:
                ((c.g_2) captured).launch("image/*");
                return x4.k_2.a;
        }
    }
}
