/*
 * Provides the content of the items screen as a two-argument composable lambda taking the composer
 * and the changed flags. Unless it is skipped, it builds an ItemListContent from its eight values.
 * That content goes in as the last argument to z1_2.b, wrapped by R.f.b under the fixed key
 * -1473053206, and all other arguments are left as their defaults. The values are not read here,
 * only forwarded to the list, its builder and each row.
 */
package app.settings.screen;

import F.z1_2;

import J.a0_2;

import java.text.DateFormat;
import java.util.List;

import tasbih.TasbihViewModel;

public final class ItemsScaffold extends K4.j implements J4.e_2 {
    public final List items;
    public final J1.D_2 navController;
    public final TasbihViewModel viewModel;
    public final boolean showDeleteDialog;
    public final J4.c_2 onShowDeleteDialogChange;
    public final a0_2 itemToDelete;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public ItemsScaffold(List items, J1.D_2 navController, TasbihViewModel viewModel, boolean showDeleteDialog, J4.c_2 onShowDeleteDialogChange, a0_2 itemToDelete, DateFormat dateFormat, DateFormat timeFormat) {
        super(2);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.onShowDeleteDialogChange = onShowDeleteDialogChange;
        this.itemToDelete = itemToDelete;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override // J4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // With changed = 2 the mask gives 2 and the body may be skipped if composer.B() holds;
        // with changed = 3 it gives 3 and the content is always rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // A new instance on each pass carries the current showDeleteDialog snapshot down to
            // the rows.
            ItemListContent itemListContent = new ItemListContent(this.items, this.navController, this.viewModel, this.showDeleteDialog, this.onShowDeleteDialogChange, this.itemToDelete, this.dateFormat, this.timeFormat);
            z1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, R.f.b(composer, -1473053206, itemListContent), composer, 0, 12582912, 131071);
        }
        return x4.k_2.a;
    }
}
