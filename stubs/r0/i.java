// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory (b) and the setters of the
// locals (d), the measure policy (e, which names a row, column or box node), the composite key hash (f) and the modifier (c).
package r0;

import node.UiNode;

public final class i {
    public static final n_2 b = UiNode::new;
    public static final h_2 c = (node, value) -> node.setModifier(value);
    public static final h_2 d = (node, value) -> node.locals = value;
    public static final h_2 e = (node, value) -> {
        node.measurePolicy = value;
        // Compose's setter never sets a role.
        if (value instanceof layout.ColumnMeasure.LayoutPolicy) {
            node.role = ((layout.ColumnMeasure.LayoutPolicy) value).kind;
        }
    };
    public static final h_2 f = (node, value) -> node.compositeKeyHash = (Integer) value;
}
