// Stand-in for Compose UI's node setters under their obfuscated name; see node.NodeSetter.
package r0;

public interface h_2 extends SetBlock {
}
