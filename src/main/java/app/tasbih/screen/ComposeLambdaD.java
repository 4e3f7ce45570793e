package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper that shows a labelled icon with a subtitle.
 */
public final class ComposeLambdaD extends K4.j implements J4.e_2 {
    public final W.l_2 content;
    public final g0.f modifier;
    public final long id;
    public final String label;
    public final String subtitle;
    public final int changed;

    public ComposeLambdaD(W.l_2 content, g0.f modifier, long id, String label, String subtitle, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        J.q_2 composer = (J.q_2) o;
        ((Number)o1).intValue();
        // Setting the low bit of changed forces the labelled icon to recompose.
        int changed = J.r_2.T(this.changed | 1);
        String iconLabel = this.label;
        String subtitle = this.subtitle;
        TasbihComposables.showLabeledIcon(this.content, this.modifier, this.id, iconLabel, subtitle, composer, changed);
        return x4.k_2.a;
    }
}
