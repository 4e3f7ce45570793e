// Stand-in for the navigate-options lambda of Navigation that the save actions pass: it pops the
// back stack up to the start destination and navigates single-top.
package J1;

public final class p_2 extends K4.j implements J4.c_2 {
    public final D_2 navController;
    public final int kind;

    public p_2(D_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        H builder = (H) argument;
        builder.popUpTo = navController.backStack.isEmpty() ? null : navController.backStack.get(0);
        builder.b = true;
        return x4.k_2.a;
    }
}
