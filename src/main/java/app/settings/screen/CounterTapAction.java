/*
 * Runs a deferred action chosen by caseIndex. Indexes 0 and 1 both pass the five captured objects
 * to Components.handleClick. Any other index calls i on the receiver with the other four objects
 * as arguments. The fields are stored as Object, so the caller must pass types that match the
 * chosen index.
 */
package app.settings.screen;

import J.f0_2;

import android.content.Context;

import tasbih.Tasbih;
import tasbih.TasbihController;

import ui.Components;

public final class CounterTapAction extends K4.j implements J4.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object scope;
    public final Object context;
    public final Object label;
    public final Object options;

    public CounterTapAction(Object receiver, Object scope, Object context, Object label, Object options, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.scope = scope;
        this.context = context;
        this.label = label;
        this.options = options;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                Components.handleClick((Tasbih) this.receiver, (f0_2) this.scope, (Context) this.context, (i0.a_2) this.label, (TasbihController) this.options);
                return x4.k_2.a;
            }
            case 1: {
                Components.handleClick((Tasbih) this.receiver, (f0_2) this.scope, (Context) this.context, (i0.a_2) this.label, (TasbihController) this.options);
                return x4.k_2.a;
            }
            // Any index other than 0 or 1 lands here, negative values included.
            default: {
                ((Q0.v_2) this.receiver).i((J4.a_2) this.scope, (Q0.y_2) this.context, (String) this.label, (M0.l_2) this.options);
                return x4.k_2.a;
            }
        }
    }
}
