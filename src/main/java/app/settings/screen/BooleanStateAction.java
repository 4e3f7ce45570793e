/*
 * Performs one fixed change on a shared Boolean state each time c() runs; caseIndex, set when the
 * object is built, picks the change.
 */
package app.settings.screen;

import J.a0_2;

public final class BooleanStateAction extends K4.j implements J4.a_2 {
    /**
     * Indices 0 and 8 flip the value; 1, 2, 7 and 9 set true; 3 to 6 and every other index set
     * false.
     */
    public final int caseIndex;
    public final a0_2 state;

    public BooleanStateAction(a0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                a0_2 state = this.state;
                // Flipping reads the current value first, so the state must already hold a
                // non-null Boolean; if it held true, false is written.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                a0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            // Any index outside 0 to 9, negatives included, lands here and writes false.
            default: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return x4.k_2.a;
    }
}
