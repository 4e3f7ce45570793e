package app.settings.screen;

import J.a0_2;

import tasbih.Tasbih;
import tasbih.TasbihController;

import ui.Components;

/**
 * Restart lambda that re-invokes ResetDialog with the arguments captured at creation, taking
 * only the composer from the call.
 */
public final class ToggleSectionLambda extends K4.j implements J4.e_2 {
    public final boolean enabled;
    public final J4.c_2 onChange;
    public final int index;
    public final a0_2 state;
    public final Tasbih model;
    public final TasbihController colors;
    public final int changeFlags;

    public ToggleSectionLambda(boolean showDialog, J4.c_2 onShowDialogChange, int resetValue, a0_2 count, Tasbih model, TasbihController controller, int changeFlags) {
        super(2);
        this.enabled = showDialog;
        this.onChange = onShowDialogChange;
        this.index = resetValue;
        this.state = count;
        this.model = model;
        this.colors = controller;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Forcing bit 0 into the flags keeps the restarted call from being skipped.
        int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
        Components.ResetDialog(this.enabled, this.onChange, this.index, this.state, this.model, this.colors, composer, updatedChangeFlags);
        return x4.k_2.a;
    }
}
