// Stand-in for Compose UI's node factory under its second name; see node.NodeConstructor.
package r0;

public interface LayoutState extends node.NodeConstructor {
}
