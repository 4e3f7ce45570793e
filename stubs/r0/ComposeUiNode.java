// Stand-in for Compose UI's ComposeUiNode under its readable name: Constructor is its companion.
package r0;

public final class ComposeUiNode {
    public static final node.UiNodeCompanion Constructor = node.UiNode.COMPANION;
}
