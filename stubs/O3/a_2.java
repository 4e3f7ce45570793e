// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from the head f_2 to the
// tail e (each node links to its parent and child); a new chain holds only its tail node.
package O3;

public final class a_2 {
    public W.k_2 f_2;
    public W.k_2 e;

    public a_2(androidx.compose.ui.node.a_2 layoutNode) {
        e = new r0.i0_2();
        e.layoutNode = layoutNode;
        f_2 = e;
    }
}
