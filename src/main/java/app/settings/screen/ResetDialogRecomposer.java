/*
 * Captures the arguments of one ResetDialog call, including the dialog visibility, its change
 * callback, the reset value, the count state, the model and the controller, so that k can repeat
 * that call under a new composer. The fields are final, so every re-invocation uses the same
 * values. The changed argument passed to k is unboxed and discarded.
 */
package app.settings.screen;

import J.a0_2;

import tasbih.Tasbih;
import tasbih.TasbihController;

import ui.Components;

/**
 * Restart lambda that re-invokes ResetDialog with the arguments captured at creation, taking
 * only the composer from the call.
 */
public final class ResetDialogRecomposer extends K4.j implements J4.e_2 {
    public final boolean showDialog;
    public final J4.c_2 onShowDialogChange;
    public final int resetValue;
    public final a0_2 count;
    public final Tasbih model;
    public final TasbihController controller;
    public final int changeFlags;

    public ResetDialogRecomposer(boolean showDialog, J4.c_2 onShowDialogChange, int resetValue, a0_2 count, Tasbih model, TasbihController controller, int changeFlags) {
        super(2);
        this.showDialog = showDialog;
        this.onShowDialogChange = onShowDialogChange;
        this.resetValue = resetValue;
        this.count = count;
        this.model = model;
        this.controller = controller;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before J.r_2.T, and ResetDialog receives the result
        // of that call.
        int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
        Components.ResetDialog(this.showDialog, this.onShowDialogChange, this.resetValue, this.count, this.model, this.controller, composer, updatedChangeFlags);
        return x4.k_2.a;
    }
}
