// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl): b is emit, d is tryEmit. With no
// replay and no collector subscribed, an emitted value has nowhere to go and is dropped at once, as in
// the library.
package X4;

public final class B_2 {
    /** emit; it never suspends. */
    public Object b(Object value, B4.d continuation) {
        d(value);
        return x4.k_2.a;
    }

    /** tryEmit */
    public boolean d(Object value) {
        return true;
    }
}
