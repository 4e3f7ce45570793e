package app.tasbih.screen;

import X4.B_2;

/**
 * Interaction source of the read-only dropdown field: it drops every interaction, so the field
 * shows no press or focus of its own and the box laid over it takes the taps.
 */
public final class IgnoringInteractionSource implements v.l_2 {
    // Nothing is ever emitted to this flow.
    public final B_2 flow = X4.C_2.a(0, 0, 1);

    @Override
    public final Object a(v.k_2 interaction, B4.d continuation) {
        // Does nothing with the interaction and returns at once.
        return x4.k_2.a;
    }

    @Override
    public final boolean b(v.k_2 interaction) {
        // Returns true for every interaction without storing it.
        return true;
    }

    @Override
    public final B_2 c() {
        return this.flow;
    }
}
