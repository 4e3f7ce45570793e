// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor).
package node;

public interface NodeConstructor {
    UiNode create();
}
