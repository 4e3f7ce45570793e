// Stand-in for Compose's AndroidImageBitmap: an image bitmap over an android.graphics.Bitmap (a).
package c0;

import android.graphics.Bitmap;

public final class d {
    public final Bitmap a;

    public d(Bitmap bitmap) {
        this.a = bitmap;
    }
}
