// Stand-in for Compose UI's LayoutKt: i is modifierMaterializerOf(modifier), a block that sets the
// modifier on the node being built.
package p0;

public final class V_2 {
    public static R.a_2 i(Object modifier) {
        return new R.a_2(0, (J4.f) (updater, composer, changed) -> {
            ((runtime.Composer) composer).apply(modifier, r0.i.c);
            return x4.k_2.a;
        });
    }
}
