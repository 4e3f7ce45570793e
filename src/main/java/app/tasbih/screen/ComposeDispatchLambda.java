package app.tasbih.screen;

import J.a0_2;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper with three uses: kind 0 shows a switch setting, kind 1 a toggle setting, and
 * any other kind an icon button.
 */
public final class ComposeDispatchLambda extends K4.j implements J4.e_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean enabled;
    public final int changed;
    public final int changedBits;

    /**
     * Stores the state and label in the generic target and value fields; the caller must pass kind
     * 0 or 1 so the casts in k match.
     */
    public ComposeDispatchLambda(a0_2 state, String label, boolean isEnabled, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = state;
        this.value = label;
        this.enabled = isEnabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Always kind 2, so target holds a modifier and value holds the content, matching the casts in
     * the default branch.
     */
    public ComposeDispatchLambda(g0.f modifier, boolean isEnabled, W.l_2 content, int changed, int changedBits) {
        super(2);
        this.kind = 2;
        this.target = modifier;
        this.enabled = isEnabled;
        this.value = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) o;
                ((Number)o1).intValue();
                // Setting the low bit forces recomposition; changedBits is passed on unchanged.
                int changed = J.r_2.T(this.changed | 1);
                String showSwitchLabel = (String) this.value;
                boolean isSwitchOn = this.enabled;
                TasbihComposables.showSwitchSetting((a0_2) this.target, showSwitchLabel, isSwitchOn, composer, changed, this.changedBits);
                return x4.k_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) o;
                ((Number)o1).intValue();
                int changed = J.r_2.T(this.changed | 1);
                String showSwitchLabel = (String) this.value;
                boolean isSwitchOn = this.enabled;
                TasbihComposables.showToggleSetting((a0_2) this.target, showSwitchLabel, isSwitchOn, composer, changed, this.changedBits);
                return x4.k_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) o;
                ((Number)o1).intValue();
                int changed = J.r_2.T(this.changed | 1);
                boolean iconButtonEnabled = this.enabled;
                W.l_2 content = (W.l_2) this.value;
                TasbihComposables.showIconButton((g0.f) this.target, iconButtonEnabled, content, composer, changed, this.changedBits);
                return x4.k_2.a;
            }
        }
    }
}
