/*
 * Keeps the arguments of one TopButtons call, among them the lock state, alpha and colour value,
 * so that TopButtons can be run again through k with a fresh composer. k ignores its second
 * argument apart from unboxing it.
 */
package app.settings.screen;

import J.a0_2;

import ui.Components;

/**
 * Restart lambda for TopButtons keeping the interaction source, nav controller, lock state,
 * alpha, content modifier and color captured at creation.
 */
public final class TopButtonsRecomposer extends K4.j implements J4.e_2 {
    public final v.l_2 interactionSource;
    public final J1.D_2 navController;
    public final a0_2 locked;
    public final float alpha;
    public final W.l_2 contentModifier;
    public final long colorValue;
    public final int changeFlags;

    public TopButtonsRecomposer(v.l_2 interactionSource, J1.D_2 navController, a0_2 locked, float alpha, W.l_2 contentModifier, long colorValue, int changeFlags) {
        super(2);
        this.interactionSource = interactionSource;
        this.navController = navController;
        this.locked = locked;
        this.alpha = alpha;
        this.contentModifier = contentModifier;
        this.colorValue = colorValue;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the saved flags, and the result of J.r_2.T on that value becomes
        // the last argument to TopButtons.
        int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
        Components.TopButtons(this.interactionSource, this.navController, this.locked, this.alpha, this.contentModifier, this.colorValue, composer, updatedChangeFlags);
        return x4.k_2.a;
    }
}
