// Stand-in for Compose foundation's IndicationModifier: the element that shows indication a.
package t;

public final class c0_2 extends ui.ModifierElement {
    public final a0_2 a;

    public c0_2(a0_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
