// Stand-in for an R8-merged lambda class of composable bodies; kind 10 (the one used) is a dropdown
// field's trailing icon, a tap on which opens or closes the menu.
package C;

public final class b_2 extends K4.j implements J4.e_2 {
    public final g0.f icon;
    public final int kind;
    public final J.a0_2 expanded;

    public b_2(g0.f icon, int kind, J.a0_2 expanded) {
        super(2);
        this.icon = icon;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return x4.k_2.a;
        }
        J4.a_2 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return x4.k_2.a;
        };
        F.R0_2.a(icon, null, androidx.compose.foundation.a_2.d(W.i.b, toggle), 0L, composer, 48, 8);
        return x4.k_2.a;
    }
}
