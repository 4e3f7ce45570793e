/*
 * Keeps the model, count, colour and change flags from one AnimatedCount call so that k can call
 * AnimatedCount again with the composer it receives. The second argument to k is unboxed and then
 * ignored.
 */
package app.settings.screen;

import tasbih.Tasbih;

import ui.Components;

/**
 * Restart lambda for AnimatedCount carrying the model, count and colour fixed when it was made.
 */
public final class AnimatedCountRecomposer extends K4.j implements J4.e_2 {
    public final Tasbih model;
    public final int count;
    public final long color;
    public final int changeFlags;

    public AnimatedCountRecomposer(Tasbih model, int count, long color, int changeFlags) {
        super(2);
        this.model = model;
        this.count = count;
        this.color = color;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, with bit 1 forced on, are passed through J.r_2.T, and the incoming
        // changed value plays no part.
        int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
        Components.AnimatedCount(this.model, this.count, this.color, composer, updatedChangeFlags);
        return x4.k_2.a;
    }
}
