// Stand-in for kotlinx.coroutines' ChannelResult.Failed/Closed: a receive that got no element.
package W4;

public final class h_2 {
    public final Throwable cause;

    public h_2(Throwable cause) {
        this.cause = cause;
    }
}
