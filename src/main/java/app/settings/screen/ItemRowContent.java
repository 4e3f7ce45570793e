/*
 * Draws one entry of the tasbih list, at the index the lazy list passes in. The row is clickable
 * through ItemClickAction and holds four parts in order. First comes a weighted text column with
 * the counter name, the description if it is not empty, and the update date and time. Then come
 * the item's trailing content and a delete icon whose click handler gets the shared itemToDelete
 * state, the tasbih and onShowDeleteDialogChange. The delete dialog is composed in every row but
 * shown only for the selected tasbih, and a divider follows the row.
 */
package app.settings.screen;

import F.R0_2;
import F.S2;
import F.Y_2;
import F.u2_2;

import J.C0_2;
import J.V0_2;
import J.a0_2;
import J.m0_2;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.x1_2;

import components.TasbihComponents;

import java.text.DateFormat;
import java.util.List;

import p0.V_2;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;

import theme.AppColors;

import w.L_2;

public final class ItemRowContent extends K4.j implements J4.g_2 {
    public final List items;
    public final J1.D_2 navController;
    public final TasbihViewModel viewModel;
    public final boolean showDeleteDialog;
    public final J4.c_2 onShowDeleteDialogChange;
    public final a0_2 itemToDelete;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public ItemRowContent(List items, J1.D_2 navController, TasbihViewModel viewModel, boolean showDeleteDialog, J4.c_2 onShowDeleteDialogChange, a0_2 itemToDelete, DateFormat dateFormat, DateFormat timeFormat) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.onShowDeleteDialogChange = onShowDeleteDialogChange;
        this.itemToDelete = itemToDelete;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override // J4.g_2
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        // Used directly to index items; it stays in range because ItemsListBuilder registers
        // exactly items.size() entries.
        int index = ((Number) indexArg).intValue();
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The dirty flags are built from the caller's bits plus these checks. With changed = 0,
        // the scope adds 4 if composer.g reports it changed, else 2, and the index adds 32 or 16
        // the same way.
        if ((changed & 14) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row body is skipped only when the masked flags equal 146 (2 + 16 + 128), that is
        // when neither the scope nor the index changed, and composer.B() also holds.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Tasbih tasbih = (Tasbih) this.items.get(index);
            W.i modifierCompanion = W.i.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The whole row is padded by 10 and clickable. The click handler gets the nav
            // controller, the value 8 and this row's tasbih.
            W.l_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 10), new ItemClickAction(this.navController, 8, tasbih));
            w.b_2 horizontalArrangement = w.f.e;
            W.c_2 verticalAlignment = W.a_2.z;
            composer.U(693286680);
            p0.F_2 rowPolicy = L_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.p();
            r0.j.t.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            R.a_2 rowContent = V_2.i(rowModifier);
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
            J.r_2.R(composer, r0.i.e, rowPolicy);
            J.r_2.R(composer, r0.i.d, rowLocals);
            r0.h_2 setKeyHash = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                x1_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x1_2.m(0, rowContent, new C0_2(composer), composer, 2058660585);
            // Both sides are constants, so for 0.5 this never throws; only a weight of zero or
            // less would reach the exception.
            if (!(0.5f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
            }
            // The text column takes weight 0.5 with the fill flag set, sharing the row's spare
            // width with the trailing content and the icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(M2.g_2.p(0.5f, Float.MAX_VALUE), true);
            composer.U(-483455358);
            p0.F_2 columnPolicy = w.n_2.a(w.f.c, W.a_2.B, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.p();
            R.a_2 columnContent = V_2.i(layoutWeightElement);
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
            if (composer.O || !K4.i.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                x1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1_2.m(0, columnContent, new C0_2(composer), composer, 2058660585);
            // The name is drawn at 16 sp in the color read from F.a0_2.a. The description and the
            // date below pass that same color through c0.p_2.b with 0.7 and 0.5.
            S2.b(tasbih.counterName, null, ((Y_2) composer.m(F.a0_2.a)).c(), M2.g_2.P(16), null, E0.A_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.U(-1090361192);
            // An empty description emits no text at all, so it leaves no blank line in the column.
            if (tasbih.counterDescription.length() > 0) {
                S2.b(tasbih.counterDescription, null, c0.p_2.b(((Y_2) composer.m(F.a0_2.a)).c(), 0.7f), M2.g_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.t(false);
            // Date and time are formatted from the same dateUpdated value and joined by one space,
            // for example "3/4/24" + " " + "5:06 PM".
            String dateText = this.dateFormat.format(tasbih.dateUpdated) + " " + this.timeFormat.format(tasbih.dateUpdated);
            long fontSize = M2.g_2.P(12);
            long textColor = c0.p_2.b(((Y_2) composer.m(F.a0_2.a)).c(), 0.5f);
            W.l_2 dateModifier = M2.g_2.j(modifierCompanion, 0.8f);
            S2.b(dateText, dateModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            x1_2.n(composer, false, true, false, false);
            // Placed after the text column closes, so it sits to the right of the text, inside the
            // row.
            TasbihComponents.itemTrailingContent(tasbih, composer, 8);
            // Builds the delete icon once and caches it
            g0.f deleteIcon = k0.c_2.a_3;
            if (deleteIcon == null) {
                // The icon is defined on a 24 by 24 grid at a 24 by 24 size, filled with black
                // from c0.p_2.b.
                g0.e_2 iconBuilder = new g0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = g0.G.a;
                long black = c0.p_2.b;
                c0.F_2 fill = new c0.F_2(black);
                D1.k_2 path = new D1.k_2(3);
                path.j(6.0f, 19.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(8.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(7.0f);
                path.f(6.0f);
                path.n(12.0f);
                path.b();
                path.j(19.0f, 4.0f);
                path.g(-3.5f);
                path.i(-1.0f, -1.0f);
                path.g(-5.0f);
                path.i(-1.0f, 1.0f);
                path.f(5.0f);
                path.n(2.0f);
                path.g(14.0f);
                path.m(4.0f);
                path.b();
                g0.e_2.a(iconBuilder, path.v, 0, fill);
                deleteIcon = iconBuilder.b();
                // Stored in a static field, so later rows and recompositions find it non-null and
                // skip the path building.
                k0.c_2.a_3 = deleteIcon;
            }
            // The tint passed to the icon call comes from AppColors.
            long deleteTint = AppColors.deleteIconTint;
            V0_2 deleteTarget = this.itemToDelete;
            // Clicking the icon runs a handler built from the shared selection, this row's tasbih
            // and onShowDeleteDialogChange.
            R0_2.a(deleteIcon, null, androidx.compose.foundation.a_2.d(modifierCompanion, new J.p_2(deleteTarget, tasbih, this.onShowDeleteDialogChange, 2)), deleteTint, composer, 3120, 0);
            // Read after the icon, so a click that changes the selection triggers a recomposition
            // that reads the new value.
            Tasbih selected = (Tasbih) deleteTarget.getValue();
            // The dialog is composed inside every row with the shared selection, and shown only in
            // the row of the selected tasbih, so one dialog opens.
            TasbihComponents.deleteDialog(this.viewModel, this.showDeleteDialog && tasbih.equals(selected), this.onShowDeleteDialogChange, selected, composer, 4104);
            x1_2.n(composer, false, true, false, false);
            // Emitted after the row closes, so the divider sits below each entry, indented 10 from
            // the start.
            u2_2.a.a(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0.5f, c0.p_2.b(c0.p_2.c, 0.2f), composer, 438);
        }
        return x4.k_2.a;
    }
}
