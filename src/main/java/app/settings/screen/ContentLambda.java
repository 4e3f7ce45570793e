/*
 * One shared two-argument lambda serves two composables: caseIndex, fixed at construction, decides
 * whether k calls BottomButtons or AnimatedContent. The six Object slots are cast to that
 * composable's parameter types only when k runs. Both branches take the composer from the first
 * argument and ignore the second. Both pass the stored flags with bit 1 set through J.r_2.T.
 */
package app.settings.screen;

import J.a0_2;

import s.c0_2;

import tasbih.Tasbih;
import tasbih.TasbihController;

import ui.Components;

public final class ContentLambda extends K4.j implements J4.e_2 {
    /**
     * 0 picks BottomButtons, and every other value picks AnimatedContent.
     */
    public final int caseIndex;
    public final Object firstState;
    public final Object secondState;
    public final Object modifier;
    public final Object textStyle;
    public final Object model;
    public final Object colors;
    public final int changeFlags;

    /**
     * Slot order must match the chosen composable's parameters, because a mismatched object fails
     * with a ClassCastException only later, inside k.
     */
    public ContentLambda(Object firstState, Object secondState, Object modifier, Object textStyle, Object model, Object colors, int changeFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.model = model;
        this.colors = colors;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // caseIndex selects which composable this shared lambda class recomposes
        switch (this.caseIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
                // For BottomButtons the last two slots hold the Tasbih model and a
                // TasbihController, even though the fields are named model and colors.
                Components.BottomButtons((a0_2) this.firstState, (a0_2) this.secondState, (v.l_2) this.modifier, (J1.D_2) this.textStyle, (Tasbih) this.model, (TasbihController) this.colors, composer, updatedChangeFlags);
                return x4.k_2.a;
            }
            // Any caseIndex other than 0 lands here and casts the slots to AnimatedContent's
            // transition, modifier, transition spec, alignment, content key and content.
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
                Components.AnimatedContent((c0_2) this.firstState, (W.l_2) this.secondState, (J4.c_2) this.modifier, (W.d) this.textStyle, (J4.c_2) this.model, (R.a_2) this.colors, composer, updatedChangeFlags);
                return x4.k_2.a;
            }
        }
    }
}
