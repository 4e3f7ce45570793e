// Stand-in for Compose foundation's PaddingValuesModifier: padding by the values I; kept, never
// measured.
package w;

public final class H extends ui.ModifierElement {
    public final F_2 I;

    public H(F_2 padding) {
        this.I = padding;
    }
}
