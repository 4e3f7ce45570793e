// Stand-in for Compose foundation's ScrollState under its obfuscated name; see scroll.ScrollState.
package t;

public final class x0_2 extends scroll.ScrollState {
    public x0_2(int initial) {
        super(initial);
    }
}
