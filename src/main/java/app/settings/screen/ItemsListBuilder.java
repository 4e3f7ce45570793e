/*
 * Registers the rows of the lazy list when run with the list's scope. It adds one interval
 * covering every element of items, which is rendered by an ItemRowContent built from the same
 * eight values. That row content is wrapped in a composable lambda with a fixed key, so each index
 * draws one tasbih. An empty list registers nothing.
 */
package app.settings.screen;

import E.I_2;

import J.a0_2;

import com.google.android.gms.internal.measurement.x1_2;

import java.text.DateFormat;
import java.util.List;

import tasbih.TasbihViewModel;

public final class ItemsListBuilder extends K4.j implements J4.c_2 {
    public final List items;
    public final J1.D_2 navController;
    public final TasbihViewModel viewModel;
    public final boolean showDeleteDialog;
    public final J4.c_2 onShowDeleteDialogChange;
    public final a0_2 itemToDelete;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public ItemsListBuilder(List items, J1.D_2 navController, TasbihViewModel viewModel, boolean showDeleteDialog, J4.c_2 onShowDeleteDialogChange, a0_2 itemToDelete, DateFormat dateFormat, DateFormat timeFormat) {
        super(1);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.onShowDeleteDialogChange = onShowDeleteDialogChange;
        this.itemToDelete = itemToDelete;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override // J4.c_2
    public final Object l(Object scopeArg) {
        x.f listScope = (x.f) scopeArg;
        K4.i.f("$this$LazyColumn", listScope);
        List list = this.items;
        int size = list.size();
        // Content types are derived from the same list the row content reads, so both stay in
        // step.
        I_2 contentType = new I_2(4, list);
        ItemRowContent itemRowContent = new ItemRowContent(list, this.navController, this.viewModel, this.showDeleteDialog, this.onShowDeleteDialogChange, this.itemToDelete, this.dateFormat, this.timeFormat);
        R.a_2 itemContent = new R.a_2(-632812321, itemRowContent, true);
        x.e_2 interval = new x.e_2(contentType, itemContent);
        E.i intervals = listScope.a;
        // List.size() cannot be negative, so this guard only fires if the size value were corrupt.
        if (size < 0) {
            throw new IllegalArgumentException(x1_2.e("size should be >=0, but was ", size).toString());
        }
        // With zero items no entry is added and the offset stays put. Otherwise the entry starts
        // at the current offset: with an offset of 0 and 3 items, it covers 0 to 2 and the offset
        // becomes 3.
        if (size != 0) {
            y.f entry = new y.f(intervals.a, size, interval);
            intervals.a += size;
            intervals.b.b(entry);
        }
        return x4.k_2.a;
    }
}
