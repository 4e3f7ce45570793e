// Stand-in for kotlinx.coroutines' BufferedChannel: g closes it with a cause, e is tryReceive. Nothing
// here sends to it, so a receive finds it empty and fails (W4.h_2), with the close cause once closed.
package W4;

public class b_2 {
    private boolean closed;
    private Throwable closeCause;

    /** close(cause) or, with cancel, cancel(cause); false if it was closed already. */
    public boolean g(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** tryReceive */
    public Object e() {
        return new h_2(closed ? closeCause : null);
    }
}
