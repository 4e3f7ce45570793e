// Stand-in for Compose's AndroidCanvas_androidKt: a is nativeCanvas, the android.graphics.Canvas under
// a Compose canvas.
package c0;

import android.graphics.Canvas;

public final class c_2 {
    public static Canvas a(n_2 canvas) {
        return ((graphics.AndroidCanvas) canvas).canvas;
    }
}
