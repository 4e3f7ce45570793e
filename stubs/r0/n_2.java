// Stand-in for Compose UI's node factory under its obfuscated name; see node.NodeConstructor.
package r0;

public interface n_2 extends LayoutState {
}
