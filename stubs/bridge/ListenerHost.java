// Stand-in for the analytics connector's host of a crash reporter's listener: the listener it forwards to.
package bridge;

public final class ListenerHost {
    public final Object delegate;

    public ListenerHost(Object delegate) {
        this.delegate = delegate;
    }
}
