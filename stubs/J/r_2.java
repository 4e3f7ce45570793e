// Stand-in for Compose runtime's helpers under their obfuscated names: R is Updater.set, T
// updateChangedFlags, F invalidApplier, K mutableStateOf and N rememberUpdatedState.
package J;

public final class r_2 {
    public static void R(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerHelpers.updateNode(composer, setter, value);
    }

    public static int T(int flags) {
        return runtime.ComposerHelpers.updateChangedFlags(flags);
    }

    public static void F() {
        runtime.ComposerHelpers.invalidApplier();
    }

    public static a0_2 K(Object value, W_2 policy) {
        return new a0_2(value);
    }

    /** rememberUpdatedState: one remembered state that holds the latest value. */
    public static a0_2 N(Object value, runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = K(value, W_2.z);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ((a0_2) state).setValue(value);
        return (a0_2) state;
    }
}
