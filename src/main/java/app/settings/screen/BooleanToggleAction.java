package app.settings.screen;

import J.a0_2;

/**
 * Zero-argument state action; cases 0 and 8 flip the stored Boolean, and every other index sets a
 * fixed value.
 */
public final class BooleanToggleAction extends K4.j implements J4.a_2 {
    public final int caseIndex;
    public final a0_2 state;

    public BooleanToggleAction(a0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                a0_2 state = this.state;
                // A toggle requires the state to already hold a Boolean, or the cast fails.
                boolean newValue = !((Boolean) state.getValue()).booleanValue();
                state.setValue(newValue);
                break;
            }
            // Cases 1, 2, 7 and 9 set true; cases 3 to 6 and any index not listed set false.
            case 1: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 2: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 6: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 7: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 8: {
                a0_2 state = this.state;
                boolean newValue = !((Boolean) state.getValue()).booleanValue();
                state.setValue(newValue);
                break;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            // An unknown caseIndex silently sets false rather than failing.
            default: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
        }
        return x4.k_2.a;
    }
}
