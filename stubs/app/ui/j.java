// Stand-in for a lambda class of R8's merging: kind 3 is the dismiss action of a modal sheet, which
// closes the sheet (its swipeable state's value becomes Closed) in the scope and reports it handled.
package app.ui;

public final class j extends K4.j implements J4.a_2 {
    public final F.G0_2 sheetState;
    public final int kind;
    public final Z4.e_2 scope;

    public j(F.G0_2 sheetState, int kind, Z4.e_2 scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object c() {
        // No frames run here, so closing does not animate: the value is set at once.
        U4.A_2.q(scope, null, 0, (J4.e_2) (launched, continuation) -> {
            sheetState.a.g.setValue(F.H0_2.Closed);
            return x4.k_2.a;
        }, 3);
        return Boolean.TRUE;
    }
}
