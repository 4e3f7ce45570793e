package app.tasbih.screen;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper in which kind 0 shows a subtitle, kind 1 a top bar title and any other kind a
 * title text.
 */
public final class TextItemRecomposer extends K4.j implements J4.e_2 {
    /**
     * The caller's changed mask; k forwards it with the low bit set and never reads the changed
     * argument it is given.
     */
    public final int changed;
    public final int kind;
    public final String text;

    public TextItemRecomposer(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit of changed forces the text to recompose.
        int changed = J.r_2.T(this.changed | 1);
        switch (this.kind) {
            case 0:
                TasbihComposables.showSubtitle(this.text, composer, changed);
                return x4.k_2.a;
            case 1:
                TasbihComposables.showTopBarTitle(this.text, composer, changed);
                return x4.k_2.a;
            // Any kind other than 0 and 1, negative values included, shows the title text.
            default:
                TasbihComposables.showTitleText(this.text, composer, changed);
                return x4.k_2.a;
        }
    }
}
