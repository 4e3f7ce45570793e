/*
 * Supplies the body of the items screen as a three-argument composable lambda taking the inner
 * padding, the composer and the changed flags. It lays out a column that fills the screen: first
 * the top bar title, then either a single row with a text resource when the list is empty, or a
 * lazy list whose items are registered by ItemsListBuilder. The eight constructor values are not
 * used here; they are passed unchanged into ItemsListBuilder, which hands them to each row.
 */
package app.settings.screen;

import F.S2;

import J.C0_2;
import J.a0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.x1_2;

import java.text.DateFormat;
import java.util.List;

import p0.V_2;

import tasbih.TasbihViewModel;

import app.tasbih.ui.TasbihComposables;

import w.I_2;
import w.L_2;

public final class ItemListContent extends K4.j implements J4.f {
    public final List items;
    public final J1.D_2 navController;
    public final TasbihViewModel viewModel;
    /**
     * A snapshot taken when this lambda is built; a changed value only reaches the rows when the
     * parent builds a new instance.
     */
    public final boolean showDeleteDialog;
    public final J4.c_2 onShowDeleteDialogChange;
    /**
     * Shared mutable state that every row reads, so the selection set by one row's delete icon is
     * seen by all rows.
     */
    public final a0_2 itemToDelete;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public ItemListContent(List items, J1.D_2 navController, TasbihViewModel viewModel, boolean showDeleteDialog, J4.c_2 onShowDeleteDialogChange, a0_2 itemToDelete, DateFormat dateFormat, DateFormat timeFormat) {
        super(3);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.onShowDeleteDialogChange = onShowDeleteDialogChange;
        this.itemToDelete = itemToDelete;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override // J4.f
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        w.F_2 innerPadding = (w.F_2) paddingArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K4.i.f("it", innerPadding);
        // The layout below is emitted only when this test fails. For example, changed = 16 masks
        // to 16 and defers to composer.B(), while changed = 17 masks to 17 and always falls
        // through to the layout.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // The same fill element is the base for the column, the empty-state row and the
            // indented lazy list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.l_2 columnModifier = k0.c_2.x(fillMaxSize, ButtonContentLambda.listScreenSystemBarsPadding);
            W.b_2 horizontalAlignment = W.a_2.B;
            composer.U(-483455358);
            w.b_2 verticalArrangement = w.f.c;
            p0.F_2 columnPolicy = w.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.p();
            r0.j.t.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            R.a_2 columnContent = V_2.i(columnModifier);
            // Computed once and checked again before the nested row, so both nodes share one
            // applier test.
            boolean hasApplier = composer.a instanceof J.d;
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            J.r_2.R(composer, r0.i.e, columnPolicy);
            J.r_2.R(composer, r0.i.d, columnLocals);
            // Kept in a local so the empty-state row below can write its own key hash with the
            // same setter.
            r0.h_2 setKeyHash = r0.i.f;
            // The key hash is written only on the first pass or when the stored value no longer
            // equals columnKeyHash, so unchanged recompositions skip the write.
            if (composer.O || !K4.i.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                x1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1_2.m(0, columnContent, new C0_2(composer), composer, 2058660585);
            // The title comes before the branch, so it shows whether or not the list has items.
            TasbihComposables.showTopBarTitle(w0.e_2.f(2131820792, composer), composer, 0);
            List list = this.items;
            // An empty list shows the text row instead, so ItemsListBuilder is never created for
            // zero items.
            if (list.isEmpty()) {
                composer.U(1812413980);
                W.c_2 verticalAlignment = W.a_2.z;
                composer.U(693286680);
                p0.F_2 rowPolicy = L_2.a(w.f.d, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.p();
                // The empty-state row fills the whole area, not just one line.
                R.a_2 rowContent = V_2.i(fillMaxSize);
                if (!hasApplier) {
                    J.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                J.r_2.R(composer, r0.i.e, rowPolicy);
                J.r_2.R(composer, r0.i.d, rowLocals);
                if (composer.O || !K4.i.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    x1_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x1_2.m(0, rowContent, new C0_2(composer), composer, 2058660585);
                S2.b(w0.e_2.f(2131820773, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the empty-state row, so the column that follows is balanced the same way
                // in both branches.
                x1_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(1812414384);
                // The list is indented 5 from the start.
                I_2.a(androidx.compose.foundation.layout.b_2.g(fillMaxSize, 5, 0.0f, 0.0f, 0.0f, 14), null, null, false, null, horizontalAlignment, null, false, new ItemsListBuilder(list, this.navController, this.viewModel, this.showDeleteDialog, this.onShowDeleteDialogChange, this.itemToDelete, this.dateFormat, this.timeFormat), composer, 196614);
                composer.t(false);
            }
            // Closes the column, which is opened before the branch and so must be closed after
            // either branch.
            x1_2.n(composer, false, true, false, false);
        }
        return x4.k_2.a;
    }
}
