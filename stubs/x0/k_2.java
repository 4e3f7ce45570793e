// Stand-in for Compose UI's semantics modifier: a(modifier, mergeDescendants, properties) adds an
// element whose configuration the properties block fills.
package x0;

public final class k_2 extends ui.ModifierElement {
    public final boolean b;
    public final j c = new j();

    private k_2(boolean mergeDescendants, J4.c_2 properties) {
        this.b = mergeDescendants;
        properties.l(c);
    }

    public static W.l_2 a(W.l_2 modifier, boolean mergeDescendants, J4.c_2 properties) {
        return modifier.f(new k_2(mergeDescendants, properties));
    }
}
