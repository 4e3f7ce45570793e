// Stand-in for Compose UI's ComposeUiNode.Companion under its readable name; the members are r0.i's.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = r0.i.b;
    public static final NodeSetter SET_MEASURE_POLICY = r0.i.e;
    public static final NodeSetter SET_RESOLVED_LOCALS = r0.i.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = r0.i.f;
}
