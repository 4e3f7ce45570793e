// Stand-in for Compose foundation's SizeKt: a is fillMaxWidth(), c is fillMaxSize(), b is
// height(size), j is width(size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1.0F);
    public static final FillElement c = new FillElement("Both", 1.0F);

    public static W.l_2 b(ui.Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height));
    }

    public static W.l_2 j(ui.Modifier modifier, float width) {
        return modifier.then(new Size(width, Float.NaN));
    }

    /** A fixed width and/or height; NaN leaves that side unspecified. */
    public static final class Size extends ui.ModifierElement {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
