// Stand-in for a class that R8 merged several library files into: Compose's rememberSaveable (H), the
// equality of two packed int values such as a TextOverflow (r), and the getters of the Filled.Lock (B),
// Filled.Warning (E) and Filled.KeyboardArrowUp (w) icons; nothing is drawn, so an icon is its name.
package Q3;

import java.util.Arrays;

public final class v0_2 {
    private static g0.f iconB;
    private static g0.f iconE;
    private static g0.f iconW;

    private v0_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value that init made, remembered until the inputs
     * change. Nothing here saves instance state, so the saver is not used.
     */
    public static Object H(Object[] inputs, com.google.android.gms.internal.measurement.L1_2 saver, J4.a_2 init,
            J.q_2 composer, int changed) {
        composer.U(441892779);
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.K();
        if (inputsChanged || value == J.l_2.a) {
            value = init.c();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }

    public static boolean r(int first, int second) {
        return first == second;
    }

    public static g0.f B() {
        if (iconB == null) {
            iconB = icon("Filled.Lock");
        }
        return iconB;
    }

    public static g0.f E() {
        if (iconE == null) {
            iconE = icon("Filled.Warning");
        }
        return iconE;
    }

    public static g0.f w() {
        if (iconW == null) {
            iconW = icon("Filled.KeyboardArrowUp");
        }
        return iconW;
    }

    private static g0.f icon(String name) {
        return new g0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
