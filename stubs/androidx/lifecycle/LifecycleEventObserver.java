// Stand-in for Lifecycle's LifecycleEventObserver: told of each state its owner's lifecycle moves to.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, o_2 state);
}
