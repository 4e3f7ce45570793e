// Stand-in for kotlinx.coroutines' SharedFlowKt: a is MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow).
package X4;

public final class C_2 {
    private C_2() {
    }

    public static B_2 a(int replay, int extraBufferCapacity, int onBufferOverflow) {
        // All three arguments are ignored, while the library keeps replayed values for new
        // collectors.
        return new B_2();
    }
}
