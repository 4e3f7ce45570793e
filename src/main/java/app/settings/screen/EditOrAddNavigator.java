/*
 * Navigates to one tasbih's edit or add screen when run as a no-argument callback. The route is
 * picked by kind: 0 builds "edit_screen/" plus the tasbih id, and any other value builds
 * "add_screen/" plus the id. Both branches first read the shared navigationLocked state and do
 * nothing while it holds true.
 */
package app.settings.screen;

import J.a0_2;

import tasbih.Tasbih;

public final class EditOrAddNavigator extends K4.j implements J4.a_2 {
    /**
     * 0 selects the edit route, and every other value, such as 1 or -1, falls to the default add
     * branch.
     */
    public final int kind;
    /**
     * Read on every call rather than captured once, so a lock set after construction still blocks
     * navigation.
     */
    public final a0_2 navigationLocked;
    public final J1.D_2 navController;
    public final Tasbih tasbih;

    public EditOrAddNavigator(a0_2 navigationLocked, J1.D_2 navController, Tasbih tasbih, int kind) {
        super(0);
        this.kind = kind;
        this.navigationLocked = navigationLocked;
        this.navController = navController;
        this.tasbih = tasbih;
    }

    @Override // J4.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.navigationLocked.getValue()).booleanValue()) {
                    String route = "edit_screen/" + this.tasbih.id;
                    K4.i.e("toString(...)", route);
                    this.navController.i(route, SingleTopNavOptions.EDIT_NAV);
                }
                break;
            default:
                if (!((Boolean) this.navigationLocked.getValue()).booleanValue()) {
                    String route = "add_screen/" + this.tasbih.id;
                    K4.i.e("toString(...)", route);
                    this.navController.i(route, SingleTopNavOptions.ADD_NAV);
                }
                break;
        }
        // The callback's result carries no data; the shared unit value is returned in every
        // branch.
        return x4.k_2.a;
    }
}
