// Stand-in for Compose UI's LayoutNode under its obfuscated name: the UI node (see node.UiNode) with
// its chain of modifier nodes (R) and its owner (D).
package androidx.compose.ui.node;

public class a_2 extends node.UiNode {
    public final O3.a_2 R = new O3.a_2(this);
    public r0.b0_2 D;

    /** The parent layout node, or null at the root. */
    public a_2 q() {
        return parent instanceof a_2 ? (a_2) parent : null;
    }

    /** Remeasures the node; nothing is measured here, so there is nothing to redo. */
    public void j() {
    }
}
