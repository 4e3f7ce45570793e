// Stand-in for a class that R8 merged several library files into: Navigation Compose's NavHost (f),
// Compose's sp (P), Image (d), Modifier.alpha (j), Kotlin's coerceAtMost (p) and coerceIn (s), and the
// Filled.Replay icon's cache (e) beside the Filled.Edit icon's getter (I); nothing is drawn, so an
// icon is its name.
package M2;

public final class g_2 {
    public static g0.f e;
    private static g0.f icon;

    private g_2() {
    }

    /** The text unit of n sp: the Sp type in the high bits, the value's float bits in the low ones. */
    public static long P(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    public static float p(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** Modifier.alpha */
    public static W.l_2 j(W.l_2 modifier, float alpha) {
        return modifier.f(new Alpha(alpha));
    }

    public static g0.f I() {
        if (icon == null) {
            icon = new g0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Image(painter, modifier, contentScale): a node whose value is the painter. */
    public static void d(Object painter, W.l_2 modifier, Object contentScale, J.q_2 composer, int changed, int defaults) {
        composer.emit("Image", modifier, null).value = painter;
    }

    /**
     * NavHost: builds the graph with the builder, sets it on the controller (whose empty back stack
     * then gets the start destination) and composes the content of the top entry's destination with
     * that entry, in a group of the entry, so that each entry remembers apart. It reads the back stack
     * as state, so a move re-runs it.
     */
    public static void f(J1.D_2 navController, String startDestination, W.l_2 modifier, String route, J4.c_2 enterTransition,
            J4.c_2 exitTransition, J4.c_2 popEnterTransition, J4.c_2 popExitTransition, J4.c_2 builder, J.q_2 composer,
            int changed) {
        // The four transitions are only passed on, and the top entry replaces the last at once;
        // Navigation Compose animates between entries with them.
        composer.V(410432995);
        J1.B_2 graph = new J1.B_2(navController.provider, startDestination, route);
        builder.l(graph);
        navController.setGraph(graph);
        // A back press pops the back stack while it holds more than the start entry.
        Object callback = composer.rememberedValue();
        if (callback == J.l_2.a) {
            callback = new c.c_2(false, () -> navController.popBackStack());
            composer.updateRememberedValue(callback);
            Object context = composer.consume(s0.M_2.b);
            if (context instanceof b.n_2) {
                ((b.n_2) context).onBackPressedDispatcher.a((b.n_2) context, (c.c_2) callback);
            }
        }
        java.util.List<?> entries = (java.util.List<?>) navController.currentBackStack.getValue();
        ((c.c_2) callback).enabled = entries.size() > 1;
        J1.l_2 entry = entries.isEmpty() ? null : (J1.l_2) entries.get(entries.size() - 1);
        composer.emit("NavHost", modifier, () -> {
            if (entry != null && entry.w instanceof K1.h_2) {
                composer.U(entry.id);
                ((K1.h_2) entry.w).content.h(null, entry, composer, 0);
                composer.t(false);
            }
        });
        composer.v().d = (next, ignored) -> {
            f(navController, startDestination, modifier, route, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, builder, (J.q_2) next, changed);
            return x4.k_2.a;
        };
    }

    /** The element of Modifier.alpha. */
    public static final class Alpha extends ui.ModifierElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }
}
