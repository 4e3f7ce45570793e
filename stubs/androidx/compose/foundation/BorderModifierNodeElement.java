// Stand-in for Compose foundation's BorderModifierNodeElement: a border of a width, brush and shape;
// nothing is drawn, so the element keeps them.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public final float width;
    public final c0.F_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, c0.F_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
