/*
 * Stores an icon, a long colour value, a modifier and a changed value. On each invoke it casts the
 * first argument to J.q_2 and calls showBorderedBox with those values in stored order.
 */
package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper that draws the icon inside a bordered box with the given background colour.
 */
public final class BorderedBoxRecomposer extends K4.j implements J4.e_2 {
    public final g0.f icon;
    public final long backgroundColor;
    public final W.l_2 modifier;
    public final int changed;

    public BorderedBoxRecomposer(g0.f icon, long backgroundColor, W.l_2 modifier, int changed) {
        super(2);
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored value is OR-ed with 1 before J.r_2.T, so 4 becomes 5 while 5 stays 5.
        int changed = J.r_2.T(this.changed | 1);
        TasbihComposables.showBorderedBox(this.icon, this.backgroundColor, this.modifier, composer, changed);
        return x4.k_2.a;
    }
}
