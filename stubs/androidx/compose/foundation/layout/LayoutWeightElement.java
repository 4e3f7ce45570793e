// Stand-in for Compose foundation's LayoutWeightElement: a row or column child's weight and whether
// it fills; kept, never measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
