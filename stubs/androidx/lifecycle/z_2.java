// Stand-in for Lifecycle's LiveData: a value that its holder sets; b maps each observer to its wrapper,
// and each new value is dispatched to the active ones.
package androidx.lifecycle;

import android.os.Looper;

public class z_2 {
    public final o.f b = new o.f();
    private Object value;
    private int version = -1;

    /** assertMainThread */
    public static void a(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        return value;
    }

    protected void setValue(Object value) {
        // Nothing checks the thread here, unlike LiveData's setValue, which throws off the main
        // thread.
        this.value = value;
        version++;
        for (o.c_2 entry = b.v; entry != null; entry = entry.x) {
            considerNotify((y_2) entry.w);
        }
    }

    void considerNotify(y_2 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(value);
    }

    public void removeObserver(Observer observer) {
        y_2 removed = (y_2) b.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachObserver();
        removed.activeStateChanged(false);
    }
}
