// An R8-merged restart lambda: it composes TasbihComposables.showColorSetting again with
// the same arguments.
package F;

import app.tasbih.ui.TasbihComposables;

public final class P0_2 extends K4.j implements J4.e_2 {
    public final J.a0_2 dialogState;
    public final J.a0_2 selectedColor;
    public final long defaultColor;
    public final String text;
    public final int changed;

    public P0_2(J.a0_2 dialogState, J.a0_2 selectedColor, long defaultColor, String text, int changed) {
        super(2);
        this.dialogState = dialogState;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The parameter named changed shadows the field and is not read; the flags come from
     * this.changed instead.
     */
    @Override
    public Object k(Object composer, Object changed) {
        // Arguments are passed back exactly as they were captured. The flags get their lowest bit
        // set before J.r_2.T, so changed 6 becomes 7.
        TasbihComposables.showColorSetting(dialogState, selectedColor, defaultColor, text, (J.q_2) composer,
                J.r_2.T(this.changed | 1));
        return x4.k_2.a;
    }
}
