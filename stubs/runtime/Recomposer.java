// Stand-in for Compose's Recomposer: a state write schedules, on the main looper, one new pass of
// every live composition.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> compositions = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        compositions.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
    }

    public static synchronized void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Composition> pending;
        synchronized (Recomposer.class) {
            scheduled = false;
            pending = new ArrayList<>(compositions);
        }
        for (Composition composition : pending) {
            composition.recompose();
        }
    }
}
