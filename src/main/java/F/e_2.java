// An R8-merged composable lambda: the content of a tasbih screen's counter settings card, a
// column padded 15 with its heading, the start count, the count per tap, the count-down switch and
// its hint.
package F;

import app.tasbih.ui.TasbihComposables;

public final class e_2 extends K4.j implements J4.e_2 {
    public final J.f0_2 startCount;
    public final J.e0_2 countPerTap;
    public final J.a0_2 countDown;
    public final int kind;

    public e_2(J.f0_2 startCount, J.e0_2 countPerTap, J.a0_2 countDown, int kind) {
        super(2);
        this.startCount = startCount;
        this.countPerTap = countPerTap;
        this.countDown = countDown;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        // Unchanged flags (2 after masking with 11) and a composer that allows skipping leave the
        // card as it was.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return x4.k_2.a;
        }
        composer.emit("Column", androidx.compose.foundation.layout.b_2.e(W.i.b, 15), () -> {
            // Children are emitted in this order, so the heading comes first and the hint caption
            // last, under the switch it explains.
            TasbihComposables.showUppercaseLabel(null, w0.e_2.f(2131820813, composer), composer, 0);
            TasbihComposables.showNumberSetting(startCount, w0.e_2.f(2131820820, composer), composer, 6);
            TasbihComposables.showSliderSetting(countPerTap, w0.e_2.f(2131820620, composer), composer, 6);
            TasbihComposables.showToggleSetting(countDown, w0.e_2.f(2131820629, composer), false, composer, 6, 4);
            TasbihComposables.showCaption(null, w0.e_2.f(2131820648, composer), composer, 0);
        });
        return x4.k_2.a;
    }
}
