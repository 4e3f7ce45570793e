package app.tasbih.screen;

import F.S2;

/**
 * Composable text for a slot: kind 0 is a top bar title and kinds 1 to 3 are text field labels.
 */
public final class LabelText extends K4.j implements J4.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // 2 in the masked field means unchanged, so the text is kept when skipping is allowed.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Only the text and composer are given; every other argument is null, 0 or false.
            S2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // In the skipped branch the text is not drawn.
            composer.P();
        }
        return x4.k_2.a;
    }
}
