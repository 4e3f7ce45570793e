package app.tasbih.screen;

import F.S2;

/**
 * Button content showing the captured text; kind 0 labels the colour button of the colour setting
 * and kind 1 the navigation button.
 */
public final class ButtonLabel extends K4.j implements J4.f {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K4.i.f("$this$Button", rowScope);
        // 16 in the two masked fields means nothing changed, so the text is kept when skipping is
        // allowed.
        if ((changed & 81) != 16 || !composer.B()) {
            // Only the text and composer are given; every other argument is null, 0 or false.
            S2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // In the skipped branch the text is not drawn.
            composer.P();
        }
        return x4.k_2.a;
    }
}
