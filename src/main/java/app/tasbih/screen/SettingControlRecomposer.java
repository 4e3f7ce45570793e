package app.tasbih.screen;

import J.a0_2;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper with three uses: kind 0 shows a text setting, kind 1 a toggle setting, and
 * any other kind an icon button.
 */
public final class SettingControlRecomposer extends K4.j implements J4.e_2 {
    public final int kind;
    /**
     * target and value are typed Object so one class can carry either form; k casts them back
     * according to kind.
     */
    public final Object target;
    public final Object value;
    /**
     * enabled holds isEnabled in the first form and highlighted in the second.
     */
    public final boolean enabled;
    public final int changed;
    /**
     * defaults reaches each composable as its last argument, without the low-bit change applied to
     * changed.
     */
    public final int defaults;

    /**
     * Stores the state and label in the generic target and value fields; the caller must pass kind
     * 0 or 1 so the casts in k match.
     */
    public SettingControlRecomposer(a0_2 state, String label, boolean isEnabled, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = state;
        this.value = label;
        this.enabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 2, so target holds the icon and value holds the modifier, matching the casts in
     * the default branch.
     */
    public SettingControlRecomposer(g0.f icon, boolean highlighted, W.l_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.target = icon;
        this.enabled = highlighted;
        this.value = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Setting the low bit forces recomposition; defaults is passed on unchanged.
                int changed = J.r_2.T(this.changed | 1);
                // The cast holds because the first constructor stores the label in value.
                String label = (String) this.value;
                TasbihComposables.showTextSetting((a0_2) this.target, label, this.enabled, composer, changed, this.defaults);
                return x4.k_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Same as kind 0 but calls showToggleSetting with the same argument layout.
                int changed = J.r_2.T(this.changed | 1);
                String label = (String) this.value;
                TasbihComposables.showToggleSetting((a0_2) this.target, label, this.enabled, composer, changed, this.defaults);
                return x4.k_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = J.r_2.T(this.changed | 1);
                // value holds the modifier only when the second constructor built this object.
                W.l_2 modifier = (W.l_2) this.value;
                TasbihComposables.showIconButton((g0.f) this.target, this.enabled, modifier, composer, changed, this.defaults);
                return x4.k_2.a;
            }
        }
    }
}
