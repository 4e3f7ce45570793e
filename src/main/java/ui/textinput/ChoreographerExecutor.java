/*
 * Adapts a Choreographer to Executor: each task is wrapped in FrameCallbackAdapter and posted with
 * postFrameCallback, so it is handed to a later frame on the Choreographer's thread instead of
 * running inline.
 */
package ui.textinput;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(final Choreographer choreographer) {
        super();
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameCallbackAdapter(runnable, 0));
    }
}
