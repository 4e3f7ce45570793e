// Stand-in for Compose foundation's FillElement: fill a fraction of the width, height or both; kept,
// never measured.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
