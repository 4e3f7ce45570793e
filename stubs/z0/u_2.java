// Stand-in for Compose UI's TextLayoutInput: b the style laid out with, f the overflow mode.
package z0;

public final class u_2 {
    public final x_2 b;
    public final int f;

    public u_2(x_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
