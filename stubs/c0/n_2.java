// Stand-in for Compose's Canvas: i saves, a restores, b draws a path with a paint; c clips to a
// rectangle (clipOp 1, Intersect). graphics.AndroidCanvas is the one over an android.graphics.Canvas.
package c0;

public interface n_2 {
    void i();

    void a();

    void b(f path, Object paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    static void c(n_2 canvas, b0.d rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
