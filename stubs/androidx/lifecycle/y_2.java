// Stand-in for Lifecycle's LiveData.ObserverWrapper: an observer of a LiveData, active or not, with the
// version of the last value it was told of. f is isAttachedTo.
package androidx.lifecycle;

public abstract class y_2 {
    public final z_2 liveData;
    public final Observer observer;
    public boolean active;
    public int lastVersion = -1;

    protected y_2(z_2 liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    public boolean f(t_2 owner) {
        return false;
    }

    public void detachObserver() {
    }

    /** On becoming active the observer is told of the current value, if it has not seen it. */
    public void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            liveData.considerNotify(this);
        }
    }
}
