// Stand-in for Compose's default shape under a readable name: DEFAULT_SHAPE is the rectangle shape
// (c0.z_2.a).
package node;

public final class NodeDefaults {
    public static final V2.A_2 DEFAULT_SHAPE = c0.z_2.a;

    private NodeDefaults() {
    }
}
