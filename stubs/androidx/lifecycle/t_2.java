// Stand-in for Lifecycle's LifecycleOwner: f is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry f();
}
