// Stand-in for Compose UI's TextStyle: its span style a. Bit 0 of the mask leaves the colour
// unspecified.
package z0;

public final class x_2 {
    public final s_2 a;

    public x_2(long color, long fontSize, E0.A_2 fontWeight, E0.w_2 fontStyle, int mask) {
        this.a = new s_2((mask & 1) != 0 ? c0.p_2.h : color, fontSize, fontWeight, fontStyle);
    }
}
