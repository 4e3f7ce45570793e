// Stand-in for Compose foundation's DefaultDebugIndication (c) and its instance: nothing is drawn,
// so the one object serves every source.
package t;

public final class D_2 implements Z_2, a0_2 {
    public static final D_2 c = new D_2();

    @Override
    public a0_2 a(v.l_2 interactionSource, runtime.Composer composer) {
        return this;
    }
}
