package M4;

import app.settings.screen.EditScreenContent;
import app.settings.screen.ForwardingLambda;
import app.tasbih.ui.TasbihComposables;

import screens.CounterScreen;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;

/**
 * A class that R8 merged several files into: the edit screen of the route edit_screen/{id} (a),
 * Kotlin's roundToInt (M), Compose's Size (c) and Modifier.verticalScroll (Q), and the getters of
 * the Filled.Add (w) and Filled.KeyboardArrowDown (v) icons beside the Filled.RotateLeft icon's
 * cache (f_2); nothing is drawn, so an icon is its name.
 */
public final class a_2 {
    public static g0.f f_2;
    private static g0.f addIcon;
    private static g0.f arrowDownIcon;

    private a_2() {
    }

    /**
     * Edits the tasbih of the id (for id 0 the last used one): its settings start at the stored
     * values; nothing is shown while there is no such tasbih.
     */
    public static void a(J1.D_2 navController, Integer id, TasbihViewModel viewModel, J.q_2 composer, int changed) {
        // The restart group begun here is ended by v() below, and its scope gets the lambda that
        // recomposes this call.
        composer.V(-1011862475);
        Tasbih tasbih = CounterScreen.find(CounterScreen.tasbihs(viewModel, composer), id);
        // This group wraps the conditional content. It is closed by t(false) whether or not a
        // tasbih was found, so the groups stay balanced.
        composer.U(-1011862330);
        if (tasbih != null) {
            // The image display flag starts true exactly when the tasbih has a stored file.
            boolean hasImage = tasbih.imageBackgroundFile != null;
            // The settings are read from the tasbih once; edits stay in them until it is saved.
            J.a0_2[] states = (J.a0_2[]) CounterScreen.remember(composer, -1011862244, tasbih.id, () -> new J.a0_2[] {
                    J.r_2.K(tasbih.counterName, J.W_2.z),
                    J.r_2.K(tasbih.counterDescription, J.W_2.z),
                    new J.f0_2(tasbih.counterCurrent),
                    new J.f0_2(tasbih.counterStart),
                    new J.e0_2(tasbih.counterMultiplier),
                    J.r_2.K(tasbih.isReverse, J.W_2.z),
                    new J.e0_2(tasbih.counterGoal),
                    new J.f0_2(tasbih.feedbackTap),
                    new J.f0_2(tasbih.feedbackGoal),
                    new J.f0_2(tasbih.counterFontSize),
                    J.r_2.K(tasbih.isLowProfile, J.W_2.z),
                    J.r_2.K(tasbih.isCustomBackground, J.W_2.z),
                    J.r_2.K(Boolean.FALSE, J.W_2.z),
                    J.r_2.K(new c0.Color(c0.z_2.b(tasbih.colorBackground)), J.W_2.z),
                    J.r_2.K(Boolean.FALSE, J.W_2.z),
                    J.r_2.K(new c0.Color(c0.z_2.b(tasbih.colorForeground)), J.W_2.z),
                    J.r_2.K(hasImage, J.W_2.z),
                    J.r_2.K(tasbih.imageBackgroundFile, J.W_2.z),
                    J.r_2.K(null, J.W_2.z)});
            // Remembered with no key, so the scroll position is kept for as long as this call
            // stays composed.
            t.x0_2 scrollState = (t.x0_2) CounterScreen.remember(composer, -1011862101, null, () -> new t.x0_2(0));
            R.f.b(composer, -1011862042, new EditScreenContent(scrollState, states[0], states[1], (J.f0_2) states[2],
                    (J.f0_2) states[3], (J.e0_2) states[4], states[5], (J.e0_2) states[6], (J.f0_2) states[7],
                    (J.f0_2) states[8], (J.f0_2) states[9], states[10], states[11], states[12], states[13], states[14],
                    states[15], states[16], states[17], states[18], tasbih, viewModel, navController)).k(composer, 0);
        }
        composer.t(false);
        J.q0_2 scope = composer.v();
        // A null scope means nothing can restart this call. Otherwise the scope receives a
        // ForwardingLambda built from the same arguments.
        if (scope != null) {
            scope.d = new ForwardingLambda(navController, id, viewModel, changed, 1);
        }
    }

    /** roundToInt; NaN cannot be rounded. */
    public static int M(float value) {
        // Math.round would return 0 for NaN, so NaN is rejected first. Ties round up, giving 2.5 →
        // 3 and -2.5 → -2. Infinities clamp to the int limits.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Size(width, height): the width's float bits high, the height's low. */
    public static long c(float width, float height) {
        // For example, width 1.0 (bits 0x3F800000) and height 2.0 (bits 0x40000000) pack to
        // 0x3F80000040000000.
        return TasbihComposables.packFloatPair(width, height);
    }

    /** Modifier.verticalScroll(state) */
    public static W.l_2 Q(W.l_2 modifier, t.x0_2 state) {
        return scrolling.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static g0.f w() {
        // The icon is built on the first call, and later calls return that same instance.
        if (addIcon == null) {
            addIcon = new g0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    public static g0.f v() {
        if (arrowDownIcon == null) {
            arrowDownIcon = new g0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return arrowDownIcon;
    }
}
