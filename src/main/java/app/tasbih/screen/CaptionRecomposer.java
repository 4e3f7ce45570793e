/*
 * Composable wrapper that redraws one captioned item. Kind 0 calls showCaption and any other kind
 * calls showUppercaseLabel, each with the stored modifier and label. Both branches pass the stored
 * changed value with its low bit set, through J.r_2.T, rather than the flags the caller hands to
 * k.
 */
package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

public final class CaptionRecomposer extends K4.j implements J4.e_2 {
    public final int kind;
    public final W.l_2 modifier;
    public final String label;
    /**
     * Flags from the original call, kept so that both branches can reuse them on every later k
     * call.
     */
    public final int changed;

    public CaptionRecomposer(W.l_2 modifier, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int changed = J.r_2.T(this.changed | 1);
                TasbihComposables.showCaption(this.modifier, this.label, composer, changed);
                return x4.k_2.a;
            }
            default: {
                int changed = J.r_2.T(this.changed | 1);
                TasbihComposables.showUppercaseLabel(this.modifier, this.label, composer, changed);
                return x4.k_2.a;
            }
        }
    }
}
