// Stand-in for Compose's Color under the name the settings code boxes it by; see graphics.Color. Every
// boxed colour is one of these, so it passes as c0.p_2 and graphics.Color too.
package c0;

public final class Color extends p_2 {
    public final long packedValue;

    public Color(long value) {
        super(value);
        this.packedValue = value;
    }
}
