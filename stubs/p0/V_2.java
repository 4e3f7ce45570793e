// Stand-in for Compose UI's LayoutKt: i is modifierMaterializerOf(modifier), a block that sets the
// modifier on the node being built; e is the bounds of layout coordinates in their own space.
package p0;

public final class V_2 {
    public static R.a_2 i(Object modifier) {
        return new R.a_2(0, (J4.f) (updater, composer, changed) -> {
            ((runtime.Composer) composer).apply(modifier, r0.i.c);
            return x4.k_2.a;
        });
    }

    public static b0.d e(p_2 coordinates) {
        long size = coordinates.a();
        return new b0.d(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }
}
