// Stand-in for Compose UI's Placeable.PlacementScope: the parent's width and layout direction; d is
// place, g placeRelative (mirrored right to left), h placeRelativeWithLayer and j placeWithLayer (a
// layer changes nothing here, nothing is drawn).
package p0;

public class M_2 {
    public final int parentWidth;
    public final M0.l_2 layoutDirection;

    public M_2(int parentWidth, M0.l_2 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        d(scope, placeable, scope.layoutDirection == M0.l_2.Ltr ? x : scope.parentWidth - placeable.v - x, y);
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock); the mask marks the defaulted arguments. */
    public static void j(M_2 scope, N_2 placeable, int x, int y, J4.c_2 layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
