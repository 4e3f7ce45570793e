// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineExceptionHandlerKt: q is launch, l is
// handleCoroutineException. There are no threads here: launch runs the block at once on the caller's
// thread, up to its first suspension.
package U4;

import java.util.concurrent.CancellationException;

public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block); the mask marks the defaulted context and start. */
    public static b0_2 q(y_2 scope, B4.i context, int start, J4.e_2 block, int mask) {
        try {
            block.k(scope, new B4.d() {
            });
        } catch (CancellationException cancelled) {
            // A cancelled coroutine ends quietly.
        }
        // The block has run: nothing is left to cancel.
        return cause -> {
        };
    }

    /** Hands an uncaught coroutine exception to the thread's handler, as with no handler in the context. */
    public static void l(B4.i context, Throwable exception) {
        // The context is ignored here, while kotlinx.coroutines would first hand the exception to
        // a CoroutineExceptionHandler in it.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
