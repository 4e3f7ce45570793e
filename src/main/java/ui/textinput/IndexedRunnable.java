package ui.textinput;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import vectors.ObjectVector;

/**
 * One runnable for two tasks, picked by kind: 0 is a TextInputSession's frame task and any other
 * kind shows the soft keyboard for the target view.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 needs a TextInputSession target and any other kind needs a View. Otherwise the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                final TextInputSession session = (TextInputSession) this.target;
                // The next command enqueued posts a new frame task.
                session.pendingFrame = null;
                final ObjectVector queue = session.commandQueue;
                // The commands run in the order they were enqueued, then the queue is emptied.
                for (int i = 0; i < queue.size; i++) {
                    // Anything but SHOW_KEYBOARD hides, so HIDE_KEYBOARD and a null entry both
                    // hide.
                    if (queue.content[i] == TextInputCommand.SHOW_KEYBOARD) {
                        session.inputMethodManager.showSoftInput();
                    } else {
                        session.inputMethodManager.hideSoftInput();
                    }
                }
                queue.clear();
                return;
            }
            default: {
                final View view = (View) this.target;
                // "input_method" is Context.INPUT_METHOD_SERVICE. Flags 0 asks for nothing extra.
                InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
                manager.showSoftInput(view, 0);
            }
        }
    }
}
