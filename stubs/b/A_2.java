// Stand-in for Activity's OnBackPressedDispatcher: a adds a callback for as long as its owner lives;
// a back press goes to the last enabled callback, or else to the fallback.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public class A_2 {
    private final Runnable fallback;
    public final CopyOnWriteArrayList<c.c_2> callbacks = new CopyOnWriteArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.t_2 owner, c.c_2 callback) {
        if (owner.f().c == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        // Held until destroy; AndroidX holds it only between start and stop.
        callbacks.add(callback);
        callback.dispatcher = this;
        owner.f().a((source, state) -> {
            if (state == androidx.lifecycle.o_2.DESTROYED) {
                callbacks.remove(callback);
            }
        });
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            c.c_2 callback = callbacks.get(index);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
