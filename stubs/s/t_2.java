// Stand-in for Compose animation's CubicBezierEasing: the curve through (a, b) and (c, d).
package s;

public final class t_2 implements y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
