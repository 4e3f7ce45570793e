// Stand-in for Compose's Recomposer: a state write schedules, on the main looper, one new pass of
// every live composition. A write made while content runs asks for one more pass, so that the parts
// composed before it see it; writes made while that extra pass runs ask for none, as a recomposer
// re-runs the readers of a state, not the part that wrote it.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> compositions = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static boolean pendingExtra;
    private static boolean extraPass;
    static boolean composing;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        compositions.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
    }

    public static synchronized void invalidate() {
        if (composing && extraPass) {
            return;
        }
        pendingExtra &= composing;
        // A pass waiting on the looper is asked for once; the looper's queue, not a flag, tells it,
        // so a pass dropped with the looper (a new test's app) does not block the next.
        Handler handler = new Handler(Looper.getMainLooper());
        if (handler.hasCallbacks(RECOMPOSE_ALL) || compositions.isEmpty()) {
            return;
        }
        pendingExtra = composing;
        handler.post(RECOMPOSE_ALL);
    }

    private static void recomposeAll() {
        List<Composition> pending;
        synchronized (Recomposer.class) {
            extraPass = pendingExtra;
            pending = new ArrayList<>(compositions);
        }
        for (Composition composition : pending) {
            composition.recompose();
        }
        extraPass = false;
    }
}
