// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, which the host of the
// composition provides.
package s0;

public final class M_2 {
    public static final J.W0_2 b = new J.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
