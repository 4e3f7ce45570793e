// Stand-in for Compose UI's SpanStyle: a the foreground (colour), b the font size, c the weight, d
// the style, e the synthesis, f the family, m the decoration, n the shadow and p the draw style;
// null means the default.
package z0;

public final class s_2 {
    public final K0.n_2 a;
    public final long b;
    public final E0.A_2 c;
    public final E0.w_2 d;
    /**
     * These five are always null here, while Compose's SpanStyle lets them be set.
     */
    public final E0.x_2 e = null;
    public final E0.p_2 f = null;
    public final K0.j m = null;
    public final c0.C_2 n = null;
    public final e0.e_2 p = null;

    public s_2(long color, long fontSize, E0.A_2 fontWeight, E0.w_2 fontStyle) {
        this.a = color == c0.p_2.h ? K0.m_2.a : new K0.m_2(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
    }
}
