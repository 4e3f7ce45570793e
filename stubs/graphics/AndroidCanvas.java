// Stand-in for Compose's AndroidCanvas: Compose's Canvas (c0.n_2) over an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class AndroidCanvas implements c0.n_2 {
    public final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void i() {
        save();
    }

    @Override
    public void a() {
        restore();
    }

    @Override
    public void b(c0.f path, Object paint) {
        // Takes an android.graphics.Paint directly, where Compose's AndroidCanvas takes a Compose
        // Paint and unwraps it with asFrameworkPaint.
        canvas.drawPath(path.a, (Paint) paint);
    }

    /** clipOp 0 is Difference, 1 is Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public void drawCircle(float x, float y, float radius, Paint paint) {
        canvas.drawCircle(x, y, radius, paint);
    }
}
