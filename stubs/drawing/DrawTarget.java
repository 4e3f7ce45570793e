// Stand-in for Compose's DrawScope (CanvasDrawScope): draws on an Android canvas at a size and a density.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import geometry.Sizes;

import graphics.AndroidCanvas;

import tracking.DrawContext;

public final class DrawTarget implements e0.d {
    private final DrawContext drawContext;
    private final float density;

    public DrawTarget(Canvas canvas, float width, float height, float density) {
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        this.drawContext = new DrawContext(new AndroidCanvas(canvas), size);
        this.density = density;
    }

    public long size() {
        return drawContext.getSize();
    }

    public DrawContext drawContext() {
        return drawContext;
    }

    @Override
    public DrawContext b0() {
        return drawContext;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * drawCircle$default: bit 4 of defaults puts the centre in the middle of the size; the colour is
     * an sRGB Compose colour, its ARGB in the high 32 bits.
     */
    public static void drawDisc(DrawTarget scope, long color, float radius, long center, int defaults) {
        float x = (defaults & 4) != 0 ? Sizes.width(scope.size()) / 2 : Float.intBitsToFloat((int) (center >> 32));
        float y = (defaults & 4) != 0 ? Sizes.height(scope.size()) / 2 : Float.intBitsToFloat((int) center);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Right only for sRGB; Compose converts other colour spaces for the paint.
        paint.setColor((int) (color >>> 32));
        scope.drawContext().canvas().drawCircle(x, y, radius, paint);
    }
}
