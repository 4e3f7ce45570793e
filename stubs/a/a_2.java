// Stand-in for a class that R8 merged several Compose files into: a horizontal BiasAlignment (m
// aligns within a space), Constraints(maxWidth, maxHeight) (c), the Filled.Clear icon's cache (a) and
// two icon getters (I, F). Which icons those two are the code does not tell, so each is named by its
// getter; nothing is drawn, so an icon is its name.
package a;

public final class a_2 {
    public static g0.f a;
    private static g0.f iconI;
    private static g0.f iconF;

    public final float b;

    public a_2(float bias) {
        this.b = bias;
    }

    /** The offset of an item in a space (the free room), bias -1 at the start, 1 at the end. */
    public int m(int space, M0.l_2 layoutDirection) {
        float bias = layoutDirection == M0.l_2.Ltr ? b : -b;
        return Math.round(space / 2.0f * (1 + bias));
    }

    /** Constraints(maxWidth, maxHeight); mask 5 leaves both minimums at 0. */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return M0.a_2.create(0, maxWidth, 0, maxHeight);
    }

    public static g0.f I() {
        if (iconI == null) {
            iconI = icon("a.a_2.I");
        }
        return iconI;
    }

    public static g0.f F() {
        if (iconF == null) {
            iconF = icon("a.a_2.F");
        }
        return iconF;
    }

    private static g0.f icon(String name) {
        return new g0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
