// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt: a is callUndeliveredElementCatchingException.
package Z4;

public final class a_2 {
    private a_2() {
    }

    /** Runs the handler on the element; what it throws is returned wrapped, or added to the one given. */
    public static I3.n_2 a(J4.c_2 onUndeliveredElement, Object element, I3.n_2 undeliveredException) {
        try {
            onUndeliveredElement.l(element);
        } catch (Throwable exception) {
            if (undeliveredException == null || undeliveredException.getCause() == exception) {
                return new I3.n_2("Exception in undelivered element handler for " + element, exception);
            }
            undeliveredException.addSuppressed(exception);
        }
        return undeliveredException;
    }
}
