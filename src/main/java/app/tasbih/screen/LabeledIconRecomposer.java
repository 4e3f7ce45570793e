package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper that shows a labelled icon with a subtitle.
 */
public final class LabeledIconRecomposer extends K4.j implements J4.e_2 {
    public final W.l_2 content;
    public final g0.f modifier;
    public final long id;
    public final String label;
    public final String subtitle;
    public final int changed;

    public LabeledIconRecomposer(W.l_2 modifier, g0.f icon, long backgroundColor, String iconText, String text, int changed) {
        super(2);
        this.content = modifier;
        this.modifier = icon;
        this.id = backgroundColor;
        this.label = iconText;
        this.subtitle = text;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit of changed forces the labelled icon to recompose.
        int changed = J.r_2.T(this.changed | 1);
        TasbihComposables.showLabeledIcon(this.content, this.modifier, this.id, this.label, this.subtitle, composer, changed);
        return x4.k_2.a;
    }
}
