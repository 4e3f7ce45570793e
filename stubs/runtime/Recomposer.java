// Stand-in for Compose's Recomposer: a state read while composing is recorded against the innermost
// restart scope running it; a state write invalidates the scopes that read it and schedules, on the
// main looper, a re-run in place of each, outermost first, through its restart block (or that of its
// nearest ancestor with one, see J.q0_2.target). A scope inside one already re-run is not re-run.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Recomposer {
    private static final Set<J.q0_2> invalid = new LinkedHashSet<>();
    private static final Runnable RECOMPOSE = Recomposer::recompose;
    private static Handler handler;
    static Composer composing;

    private Recomposer() {
    }

    /** A state is read: the innermost scope running, if a composer is composing, is one of its readers. */
    static synchronized void read(Set<J.q0_2> readers) {
        J.q0_2 scope = composing == null ? null : composing.currentScope();
        if (scope != null) {
            readers.removeIf(J.q0_2::isReplaced);
            readers.add(scope);
        }
    }

    static synchronized void invalidate(Set<J.q0_2> readers) {
        if (readers.isEmpty()) {
            return;
        }
        // The looper's queue, not a flag, tells whether a re-run is waiting, so the scopes of a
        // re-run dropped with the looper (a new test's app) are dropped too.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            invalid.clear();
            // Compose waits for the next frame of its frame clock; this stub posts to the main
            // looper.
            handler.post(RECOMPOSE);
        }
        invalid.addAll(readers);
        readers.clear();
    }

    private static void recompose() {
        List<J.q0_2> targets = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (J.q0_2 scope : invalid) {
                targets.add(scope.target());
            }
            invalid.clear();
        }
        targets.sort(Comparator.comparingInt(scope -> scope.depth));
        for (J.q0_2 target : targets) {
            if (!target.isReplaced()) {
                target.composer.recompose(target);
            }
        }
    }
}
