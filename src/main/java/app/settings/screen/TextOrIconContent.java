/*
 * Six shared instances supply composable content: ids 0, 2, 3, 4 and 5 each show one string
 * resource through S2.b, and id 1 shows a vector image. The image is built on its first use,
 * stored in the static field M4.a_2.f_2, and reused by every later call from any instance. Each
 * body emits its content unless the changed bits masked with 11 equal 2 and composer.B() returns
 * true, in which case only composer.P() runs.
 */
package app.settings.screen;

import F.R0_2;
import F.S2;
import F.Y_2;
import F.a0_2;

// One lambda class for several composable bodies; id picks the body.
public final class TextOrIconContent extends K4.j implements J4.e_2 {
    public static final TextOrIconContent addTasbihTitle = new TextOrIconContent(2, 0);
    public static final TextOrIconContent rotateLeftIcon = new TextOrIconContent(2, 1);
    public static final TextOrIconContent editTasbihTitle = new TextOrIconContent(2, 2);
    public static final TextOrIconContent resetCountQuestion = new TextOrIconContent(2, 3);
    public static final TextOrIconContent deleteTasbihTitle = new TextOrIconContent(2, 4);
    public static final TextOrIconContent deleteTasbihQuestion = new TextOrIconContent(2, 5);
    /**
     * Values 0 to 4 each have their own case; 5, like any other value including negatives, falls
     * to default.
     */
    public final int id;

    /**
     * Arity 2 matches the two arguments, composer and changed flags, that k receives.
     */
    public TextOrIconContent(int arity, int id) {
        super(arity);
        this.id = id;
        // id is set right after super, so it is ready before any body is run.
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                // For changed 0, 0 & 11 = 0, which is not 2, so the text is drawn without asking
                // the composer. Only changed values whose masked bits are 2, such as 2 or 6, reach
                // composer.B().
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Only the text and the composer are given; the other arguments stay zero,
                    // null or false.
                    S2.b(w0.e_2.f(2131820573, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Builds the rotate-left icon once and caches it.
                    g0.f icon = M4.a_2.f_2;
                    // The field is static, so the cache is shared by every instance and every
                    // composition, and once it is set the builder code below is not run again.
                    if (icon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0.G.a;
                        c0.F_2 fill = new c0.F_2(c0.p_2.b);
                        D1.k_2 path = new D1.k_2(3);
                        // The path calls form four groups, each closed by b(); their float
                        // arguments are fixed and together make up the one image.
                        path.j(7.11F, 8.53F);
                        path.h(5.7F, 7.11F);
                        path.c(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                        path.g(2.02F);
                        path.d(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                        path.b();
                        path.j(6.09F, 13.0F);
                        path.h(4.07F, 13.0F);
                        path.d(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                        path.i(1.41F, -1.42F);
                        path.d(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                        path.b();
                        path.j(7.1F, 18.32F);
                        path.d(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                        path.h(11.0F, 17.9F);
                        path.d(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                        path.h(7.1F, 18.32F);
                        path.b();
                        path.j(13.0F, 4.07F);
                        path.h(13.0F, 1.0F);
                        path.h(8.45F, 5.55F);
                        path.h(13.0F, 10.0F);
                        path.h(13.0F, 6.09F);
                        path.d(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                        path.l(-2.16F, 5.43F, -5.0F, 5.91F);
                        path.n(2.02F);
                        path.d(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                        path.l(-3.05F, -7.44F, -7.0F, -7.93F);
                        path.b();
                        // The finished path and the fill are added to the builder before
                        // builder.b() produces the image that is cached next.
                        g0.e_2.a(builder, path.v, fillType, fill);
                        icon = builder.b();
                        M4.a_2.f_2 = icon;
                    }
                    // The last value passed to R0_2.a is looked up through the composer on every
                    // call, so unlike the image it is not cached.
                    R0_2.a(icon, "", null, ((Y_2) composer.m(a0_2.a)).g(), composer, 48, 4);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 2: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    S2.b(w0.e_2.f(2131820827, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 3: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    S2.b(w0.e_2.f(2131820634, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 4: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    S2.b(w0.e_2.f(2131820788, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Reached by id 5 and by any id outside 0 to 4; it shows a different string
                    // resource from the other text cases.
                    S2.b(w0.e_2.f(2131820580, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
        }
    }
}
