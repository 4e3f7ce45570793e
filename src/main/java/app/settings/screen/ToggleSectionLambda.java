package app.settings.screen;

import J.a0_2;

import tasbih.Tasbih;
import tasbih.TasbihController;

import ui.Components;

/**
 * Restart lambda that re-invokes ToggleSection with the arguments captured at creation, taking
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

    public ToggleSectionLambda(boolean enabled, J4.c_2 onChange, int index, a0_2 state, Tasbih model, TasbihController colors, int changeFlags) {
        super(2);
        this.enabled = enabled;
        this.onChange = onChange;
        this.index = index;
        this.state = state;
        this.model = model;
        this.colors = colors;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object firstState, Object secondState) {
        J.q_2 firstState1 = (J.q_2) firstState;
        ((Number) secondState).intValue();
        // Forcing bit 0 into the flags keeps the restarted call from being skipped.
        int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
        Tasbih secondState1 = this.model;
        TasbihController thirdState = this.colors;
        Components.ToggleSection(this.enabled, this.onChange, this.index, this.state, secondState1, thirdState, firstState1, updatedChangeFlags);
        return x4.k_2.a;
    }
}
