// Stand-in for Compose UI's platform composition locals: the haptic feedback of the view that hosts
// the composition (i0.a_2); the host provides it.
package platform;

public final class CompositionLocals {
    public static final J.W0_2 LOCAL_HAPTIC_FEEDBACK = new J.W0_2(() -> null);

    private CompositionLocals() {
    }
}
