// An R8-merged lambda class of no-argument actions: it navigates the controller to the route.
package C;

public final class j extends K4.j implements J4.a_2 {
    public final J1.D_2 navController;
    public final int kind;
    public final String route;

    public j(J1.D_2 navController, int kind, String route) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object c() {
        // navigate(route) with default options.
        navController.i(route, options -> x4.k_2.a);
        return x4.k_2.a;
    }
}
