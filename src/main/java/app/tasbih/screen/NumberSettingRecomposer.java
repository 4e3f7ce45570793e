/*
 * Both kinds share one state holder and one label, so a single wrapper shape serves the number
 * setting and the slider setting, and only kind decides which is called. Either way, the stored
 * changed value gets its low bit set and passes through J.r_2.T before the call.
 */
package app.tasbih.screen;

import J.a0_2;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper whose kind picks the call: 0 shows the number setting, any other kind shows
 * the slider setting.
 */
public final class NumberSettingRecomposer extends K4.j implements J4.e_2 {
    public final int kind;
    /**
     * Holder shared with the setting and passed on as is, so the setting always reads the current
     * value.
     */
    public final a0_2 state;
    public final String label;
    public final int changed;

    public NumberSettingRecomposer(a0_2 state, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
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
                TasbihComposables.showNumberSetting(this.state, this.label, composer, changed);
                return x4.k_2.a;
            }
            default: {
                int changed = J.r_2.T(this.changed | 1);
                TasbihComposables.showSliderSetting(this.state, this.label, composer, changed);
                return x4.k_2.a;
            }
        }
    }
}
