// Stand-in for Lifecycle's Lifecycle.State, lowest first.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
