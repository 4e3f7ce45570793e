// Stand-in for Compose UI's graphicsLayer modifier element: b (Modifier.graphicsLayer) adds one with
// the scale and alpha it is given; nothing is drawn, so they are kept on the element.
package androidx.compose.ui.graphics;

public final class a_2 extends ui.ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    private a_2(float scaleX, float scaleY, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    /** graphicsLayer$default: mask 131064 keeps scaleX, scaleY and alpha and defaults the rest. */
    public static W.l_2 b(W.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // shape and clip are dropped, unlike Compose.
        return modifier.f(new a_2(scaleX, scaleY, alpha));
    }
}
