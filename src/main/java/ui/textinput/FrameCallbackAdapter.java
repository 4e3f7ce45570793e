/*
 * Adapts a Runnable to Choreographer's frame-callback interface: doFrame ignores the frame time
 * and runs the wrapped task once each time the callback is delivered.
 */
package ui.textinput;

import android.view.Choreographer;

/**
 * Runs a runnable as a Choreographer frame callback.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public FrameCallbackAdapter(final Runnable runnable, final int kind) {
        super();
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void doFrame(final long frameTimeNanos) {
        this.runnable.run();
    }
}
