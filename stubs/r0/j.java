// Stand-in for Compose UI's ComposeUiNode: t is its companion.
package r0;

public final class j {
    public static final node.UiNodeCompanion t = node.UiNode.COMPANION;
}
