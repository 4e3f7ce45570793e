// Stand-in for a class that R8 merged several Compose graphics files into: RectangleShape (a, which R8
// typed as V2.A_2; kind 0), Color(argb) (b), Path() (f) and Color.toArgb (v).
package c0;

public final class z_2 {
    public static final V2.A_2 a = new V2.A_2(0);

    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static f f() {
        return new f();
    }

    public static int v(long color) {
        // sRGB only; Compose converts other spaces first.
        return (int) (color >>> 32);
    }
}
