// Stand-in for Compose's DrawTransform over a DrawContext (asDrawTransform): the context it transforms.
package transforms;

public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
