/*
 * Navigates to the list screen or the info screen when run as a no-argument callback. kind 0 goes
 * to "list_screen" and any other value goes to "info_screen". Both branches do nothing while the
 * shared navigationLocked state holds true.
 */
package app.settings.screen;

import J.a0_2;

public final class ListOrInfoNavigator extends K4.j implements J4.a_2 {
    /**
     * Only 0 selects the list route; all other values select the info route.
     */
    public final int kind;
    public final a0_2 navigationLocked;
    public final J1.D_2 navController;

    public ListOrInfoNavigator(a0_2 navigationLocked, J1.D_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navigationLocked = navigationLocked;
        this.navController = navController;
    }

    @Override // J4.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.navigationLocked.getValue()).booleanValue()) {
                    this.navController.i("list_screen", SingleTopNavOptions.LIST_NAV);
                }
                break;
            default:
                if (!((Boolean) this.navigationLocked.getValue()).booleanValue()) {
                    this.navController.i("info_screen", SingleTopNavOptions.INFO_NAV);
                }
                break;
        }
        // The result carries no data in either branch.
        return x4.k_2.a;
    }
}
