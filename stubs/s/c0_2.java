// Stand-in for Compose animation's Transition: the state it goes to; no frames run, so it is
// there at once.
package s;

public final class c0_2 {
    public final J.a0_2 targetState;

    public c0_2(Object targetState) {
        this.targetState = new J.a0_2(targetState);
    }
}
