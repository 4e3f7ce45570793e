/*
 * Composable wrapper that calls showLabeledIcon with its stored modifier, icon, background colour,
 * icon text and text. The caller's flags are not passed on; the stored changed value, with its low
 * bit set and run through J.r_2.T, is used instead.
 */
package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

public final class LabeledIconRecomposer extends K4.j implements J4.e_2 {
    public final W.l_2 modifier;
    public final g0.f icon;
    public final long backgroundColor;
    /**
     * Kept apart from text; both strings go to showLabeledIcon in this order.
     */
    public final String iconText;
    public final String text;
    public final int changed;

    public LabeledIconRecomposer(W.l_2 modifier, g0.f icon, long backgroundColor, String iconText, String text, int changed) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.iconText = iconText;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = J.r_2.T(this.changed | 1);
        TasbihComposables.showLabeledIcon(this.modifier, this.icon, this.backgroundColor, this.iconText, this.text, composer, changed);
        return x4.k_2.a;
    }
}
