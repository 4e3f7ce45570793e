/*
 * Composable wrapper with two forms that share one set of fields. The first constructor fixes kind
 * 0, for which k calls showIconWithLabel; the second fixes kind 1, for which k calls
 * showBorderedLabel. The constructors differ only in argument order and in the kind they set. Both
 * calls get the same field values in the same order, with the stored changed value's low bit set
 * and passed through J.r_2.T.
 */
package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

public final class IconLabelRecomposer extends K4.j implements J4.e_2 {
    /**
     * Set by whichever constructor is used and never passed in; 0 and 1 are the only values it
     * takes.
     */
    public final int kind;
    public final W.l_2 modifier;
    public final g0.f icon;
    public final long backgroundColor;
    public final String text;
    public final int changed;

    public IconLabelRecomposer(W.l_2 modifier, g0.f icon, long backgroundColor, String text, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.changed = changed;
    }

    /**
     * In both forms the long field holds the background colour.
     */
    public IconLabelRecomposer(g0.f icon, long backgroundColor, String text, W.l_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = J.r_2.T(this.changed | 1);
                TasbihComposables.showIconWithLabel(changed, this.backgroundColor, composer, this.modifier, this.icon, this.text);
                return x4.k_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = J.r_2.T(this.changed | 1);
                TasbihComposables.showBorderedLabel(changed, this.backgroundColor, composer, this.modifier, this.icon, this.text);
                return x4.k_2.a;
            }
        }
    }
}
