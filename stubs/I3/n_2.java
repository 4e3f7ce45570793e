// Stand-in for an exception class that R8 merged several into: kind 0 is Kotlin's
// NoWhenBranchMatchedException; the message form is kotlinx.coroutines' UndeliveredElementException.
package I3;

public final class n_2 extends RuntimeException {
    public n_2(int kind) {
        super();
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
