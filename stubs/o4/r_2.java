// Stand-in for a kotlinx.coroutines channel owner (a producer coroutine): x is its channel.
package o4;

public final class r_2 {
    public final W4.b_2 x = new W4.b_2();
}
