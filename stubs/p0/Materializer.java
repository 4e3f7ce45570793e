// Stand-in for Compose UI's modifierMaterializerOf: a block that sets the modifier on the node
// being built.
package p0;

public final class Materializer {
    public static R.ComposeBlock materialize(Object modifier) {
        return V_2.i(modifier);
    }
}
