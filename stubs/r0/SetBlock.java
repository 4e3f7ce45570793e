// Stand-in for Compose UI's node setters under their second name; see node.NodeSetter.
package r0;

public interface SetBlock extends node.NodeSetter {
}
