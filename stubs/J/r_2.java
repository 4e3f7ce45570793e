// Stand-in for Compose runtime's helpers under their obfuscated names: R is Updater.set, T
// updateChangedFlags, F invalidApplier, K mutableStateOf, N rememberUpdatedState, C derivedStateOf,
// c DisposableEffect, e LaunchedEffect, z createCompositionCoroutineScope and m SlotTable's isNode.
package J;

public final class r_2 {
    /** The coroutine context of the compositions' effects and scopes. */
    private static final B4.i APPLY_CONTEXT = new B4.i() {
    };

    /** LaunchedEffectImpl: the block is launched once remembered and cancelled once forgotten. */
    private static final class LaunchedEffect implements runtime.RememberObserver {
        private final J4.e_2 block;
        private U4.b0_2 job;

        LaunchedEffect(J4.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = U4.A_2.q(new Z4.e_2(APPLY_CONTEXT), APPLY_CONTEXT, 0, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.a(new java.util.concurrent.CancellationException("The effect left the composition"));
            }
        }
    }

    /** LaunchedEffect(key, block): the block runs once remembered, and anew when the key changes. */
    public static void e(runtime.Composer composer, J4.e_2 block, Object key) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(key, effect): the effect runs once remembered; its result is disposed when it is forgotten. */
    public static void c(Object key, J4.c_2 effect, runtime.Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object disposable = composer.rememberedValue();
        if (changed || disposable == l_2.a) {
            composer.updateRememberedValue(new G(effect));
        }
        composer.endReplaceableGroup();
    }

    /** createCompositionCoroutineScope: a scope over the compositions' coroutine context. */
    public static Z4.e_2 z(runtime.Composer composer) {
        return new Z4.e_2(APPLY_CONTEXT);
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out at each read. */
    public static V0_2 C(J4.a_2 calculation) {
        // Worked out afresh at every read here, unlike Compose's derivedStateOf, which caches
        // until a state it read changes.
        return calculation::c;
    }

    public static void R(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerHelpers.updateNode(composer, setter, value);
    }

    public static int T(int flags) {
        return runtime.ComposerHelpers.updateChangedFlags(flags);
    }

    public static void F() {
        runtime.ComposerHelpers.invalidApplier();
    }

    /** isNode: the group at the address holds a node (see H0_2). */
    public static boolean m(int[] groups, int address) {
        return (groups[address * 3 + 2] & 1) != 0;
    }

    public static a0_2 K(Object value, W_2 policy) {
        // The policy is dropped here; in Compose's mutableStateOf it decides which writes count as
        // a change.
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
