// Stand-in for Compose's RecomposeScope: the scope of a restart group, d the block that re-runs it. The
// composer keeps here where the group stands (its parent scope, path and locals, the node that its
// nodes went under and those nodes), so that it can re-run the group in place; the root scope (no
// parent) stands for the whole content.
package J;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

public final class q0_2 {
    public functions.Function2 d;
    public final runtime.Composer composer;
    public final q0_2 parent;
    public final int depth;
    public final String path;
    public final runtime.CompositionLocalMap locals;
    public UiNode parentNode;
    public final int firstNode;
    public List<UiNode> nodes = new ArrayList<>();
    /** Re-run or disposed: the scope and those inside it no longer stand. */
    public boolean replaced;

    public q0_2(runtime.Composer composer, q0_2 parent, String path, runtime.CompositionLocalMap locals, UiNode parentNode) {
        this.composer = composer;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
        this.path = path;
        this.locals = locals;
        this.parentNode = parentNode;
        this.firstNode = parentNode.children.size();
    }

    public boolean isReplaced() {
        for (q0_2 scope = this; scope != null; scope = scope.parent) {
            if (scope.replaced) {
                return true;
            }
        }
        return false;
    }

    /** What re-runs for this scope: the nearest scope out from it with a restart block and nodes. */
    public q0_2 target() {
        q0_2 scope = this;
        while (scope.parent != null && (scope.d == null || scope.nodes.isEmpty())) {
            scope = scope.parent;
        }
        return scope;
    }
}
