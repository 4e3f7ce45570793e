package app.settings.screen;

import tasbih.Tasbih;

import ui.Components;

/**
 * Restart lambda for TimedContent carrying the model, index and duration fixed when it was made.
 */
public final class TimedContentLambda extends K4.j implements J4.e_2 {
    public final Tasbih model;
    public final int index;
    public final long duration;
    public final int changeFlags;

    public TimedContentLambda(Tasbih model, int index, long duration, int changeFlags) {
        super(2);
        this.model = model;
        this.index = index;
        this.duration = duration;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object firstState, Object secondState) {
        J.q_2 composer = (J.q_2) firstState;
        ((Number) secondState).intValue();
        // Bit 0 set on the flags forces the restarted call to run.
        int updatedChangeFlags = J.r_2.T(this.changeFlags | 1);
        int index = this.index;
        long duration = this.duration;
        Components.TimedContent(this.model, index, duration, composer, updatedChangeFlags);
        return x4.k_2.a;
    }
}
