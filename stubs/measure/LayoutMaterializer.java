// Stand-in for Compose UI's modifierMaterializerOf under its readable name; see p0.V_2.i.
package measure;

public final class LayoutMaterializer {
    public static lambdas.ComposableLambda modifierMaterializerOf(Object modifier) {
        return p0.V_2.i(modifier);
    }
}
