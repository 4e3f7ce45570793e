// Stand-in for Compose UI's DelegatableNodeKt: y is requireLayoutNode, A requireOwner and f pops the
// last node of a MutableVector (null when it is empty).
package r0;

public final class f {
    private f() {
    }

    public static androidx.compose.ui.node.a_2 y(W.k_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The node is in no layout node");
        }
        return node.layoutNode;
    }

    public static b0_2 A(W.k_2 node) {
        b0_2 owner = y(node).D;
        if (owner == null) {
            throw new IllegalStateException("The layout node has no owner");
        }
        return owner;
    }

    public static W.k_2 f(L.f stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        W.k_2 last = (W.k_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
