package actions;

import tasbih.Tasbih;

/**
 * A list row's click: opens the counter screen of the row's tasbih.
 */
public final class ItemClickAction extends K4.j implements J4.a_2 {
    public final J1.D_2 navController;
    public final int kind;
    public final Tasbih tasbih;

    public ItemClickAction(J1.D_2 navController, int kind, Tasbih tasbih) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.tasbih = tasbih;
    }

    @Override
    public final Object c() {
        // The route carries the row's id, so it matches the tasbih_screen/{id} destination.
        navController.i("tasbih_screen/" + tasbih.id, options -> x4.k_2.a);
        return x4.k_2.a;
    }
}
