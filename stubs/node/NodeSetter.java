// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, ...).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
