// Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain (O3.a_2), with H
// whether it is attached, z_3 its parent and A its child in the chain, x its kinds and y the kinds of
// it and its children, v the node itself; layoutNode is the layout node whose chain holds it.
package W;

public class k_2 {
    public k_2 v = this;
    public boolean H;
    public k_2 z_3;
    public k_2 A;
    public int x;
    public int y;
    public androidx.compose.ui.node.a_2 layoutNode;
}
