// Stand-in for Compose's Composition: runs its content through one composer into a tree of UI
// nodes under a root node; the parts that read a written state re-run until it is disposed.
package runtime;

import java.util.Map;

import node.UiNode;

public final class Composition {
    public final J.q_2 composer;
    private final Map<Object, Object> rootLocals;
    public UiNode root;

    public Composition(Map<Object, Object> rootLocals) {
        this.composer = new J.q_2(new J.d());
        this.rootLocals = rootLocals;
    }

    public void setContent(functions.Function2 content) {
        root = composer.compose(content, rootLocals);
    }

    public void dispose() {
        composer.dispose();
    }
}
