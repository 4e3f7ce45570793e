package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper whose constructor sets kind: the first form shows an icon with a label, the
 * second a bordered label.
 */
public final class ComposeBranchLambdaB extends K4.j implements J4.e_2 {
    public final int kind;
    public final W.l_2 content;
    public final g0.f modifier;
    public final long id;
    public final String label;
    public final int changed;

    public ComposeBranchLambdaB(W.l_2 content, g0.f modifier, long id, String label, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.id = id;
        this.label = label;
        this.changed = changed;
    }

    /**
     * In this form the long field holds a border colour rather than an id.
     */
    public ComposeBranchLambdaB(g0.f modifier, long id, String label, W.l_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.id = id;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) o;
                ((Number)o1).intValue();
                // Setting the low bit of changed forces recomposition; note the argument order
                // differs from the field order.
                int changed = J.r_2.T(this.changed | 1);
                long text = this.id;
                String iconLabel = this.label;
                TasbihComposables.showIconWithLabel(changed, text, composer, this.content, this.modifier, iconLabel);
                return x4.k_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) o;
                ((Number)o1).intValue();
                int changed = J.r_2.T(this.changed | 1);
                g0.f boxModifier = this.modifier;
                long borderColor = this.id;
                String boxLabel = this.label;
                TasbihComposables.showBorderedLabel(changed, borderColor, composer, this.content, boxModifier, boxLabel);
                return x4.k_2.a;
            }
        }
    }
}
