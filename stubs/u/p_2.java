// Stand-in for Compose foundation's ScrollingLogic: K is whether the scroll direction is reversed.
package u;

public final class p_2 {
    public final boolean K;

    public p_2(boolean reverseDirection) {
        this.K = reverseDirection;
    }
}
