package components;

import app.tasbih.ui.TasbihComposables;

import screens.DeleteDialog;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;

/**
 * Parts of the list's rows.
 */
public final class TasbihComponents {
    private TasbihComponents() {
    }

    /** The dialog that asks before the selected tasbih is deleted; see DeleteDialog.content. */
    public static void deleteDialog(TasbihViewModel viewModel, boolean showDialog, J4.c_2 onShowDialogChange, Tasbih tasbih,
            J.q_2 composer, int changed) {
        DeleteDialog.content(viewModel, showDialog, onShowDialogChange, tasbih, composer, changed);
    }

    /**
     * The row's current count, on a label whose colour and icon tell its state: at the limit, at
     * zero counting down, new (not counted yet), at the goal (a whole goal counted from the start),
     * or counting down or up.
     */
    public static void itemTrailingContent(Tasbih tasbih, J.q_2 composer, int changed) {
        composer.V(-1201622861);
        // The distance from the start in either direction. For example, start 100 and current 67
        // counting down gives 33.
        int counted = Math.abs(tasbih.counterCurrent - tasbih.counterStart);
        long color;
        g0.f icon;
        // The limit is tested first, so a count of 9999999 or more shows the limit label even when
        // it is also at a goal.
        if (tasbih.counterCurrent >= 9999999) {
            color = k5.a_2.f;
            icon = Q3.v0_2.E();
        } else if (tasbih.isReverse && tasbih.counterCurrent == 0) {
            color = k5.a_2.d;
            // The info screen caches Filled.Clear with its path; until it has, the icon is its name.
            icon = a.a_2.a != null ? a.a_2.a
                    : new g0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        } else if (counted == 0) {
            color = k5.a_2.e;
            icon = k0.c_2.W();
        } else if (counted % tasbih.counterGoal == 0) {
            color = k5.a_2.a;
            icon = a.a_2.F();
        } else if (tasbih.isReverse) {
            color = k5.a_2.c;
            icon = M4.a_2.v();
        } else {
            color = k5.a_2.b;
            icon = Q3.v0_2.w();
        }
        TasbihComposables.showBorderedLabel(0, color, composer, W.i.b, icon, String.valueOf(tasbih.counterCurrent));
        J.q0_2 scope = composer.v();
        // scope is null when nothing can restart this call, and then no restart is registered.
        if (scope != null) {
            scope.d = (scopeComposer, ignored) -> {
                // The restart runs this method again with the same tasbih and the low bit of
                // changed set.
                itemTrailingContent(tasbih, (J.q_2) scopeComposer, J.r_2.T(changed | 1));
                return x4.k_2.a;
            };
        }
    }
}
