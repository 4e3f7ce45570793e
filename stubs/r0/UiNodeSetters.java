// Stand-in for Compose UI's ComposeUiNode.Companion under a second name; the members are r0.i's.
package r0;

public final class UiNodeSetters {
    public static final LayoutState constructorFactory = i.b;
    public static final SetBlock setMeasurePolicy = i.e;
    public static final SetBlock setLocalMap = i.d;
    public static final SetBlock setCompositeKeyHash = i.f;
}
