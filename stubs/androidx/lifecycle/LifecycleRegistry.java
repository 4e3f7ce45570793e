// Stand-in for Lifecycle's LifecycleRegistry: c is the current state, a is addObserver. The owner moves
// the state; each observer is told of it, and of the current state when it is added.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    private final t_2 owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    public o_2 c = o_2.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        observer.onStateChanged(owner, c);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Setting the current state again still notifies, while Lifecycle skips it.
     */
    public void setCurrentState(o_2 state) {
        c = state;
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, state);
        }
    }
}
