/*
 * Holds ten shared instances of one three-argument function class, each bound to an id from 0 to 9
 * that selects which body j runs. Ids 0 and 6 to 9 take a modifier receiver and return it passed
 * through androidx.compose.foundation.layout.b_2.d with a value built from something read through
 * the composer. Ids 1 to 5 take a row-scope receiver, call S2.b with a string obtained from
 * w0.e_2.f for a fixed resource number, and return x4.k_2.a. Callers pass the receiver, the
 * composer and a Number of changed flags to j, in that order.
 */
package app.settings.screen;

import F.S2;

import w.M_2;

// One lambda class for several composable bodies; id picks the body.
public final class ButtonContentLambda extends K4.j implements J4.f {
    public static final ButtonContentLambda addScreenSystemBarsPadding = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda resetSettingsText = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda resetDialogYesText = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda resetDialogCancelText = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda deleteDialogYesText = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda deleteDialogCancelText = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda listScreenSystemBarsPadding = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda infoScreenSystemBarsPadding = new ButtonContentLambda(3, 7);
    public static final ButtonContentLambda counterScreenSystemBarsPadding = new ButtonContentLambda(3, 8);
    public static final ButtonContentLambda editScreenSystemBarsPadding = new ButtonContentLambda(3, 9);
    /**
     * Read only by the switch in j; any value other than 0 to 8 falls into the default body, so it
     * behaves like id 9.
     */
    public final int id;

    /**
     * The id is assigned right after super, so it is set before any body is run.
     */
    public ButtonContentLambda(int arity, int id) {
        // Every shared instance passes 3 here, matching the three parameters j takes.
        super(arity);
        this.id = id;
    }

    @Override
    public final Object j(Object receiverArg, Object composerArg, Object changedArg) {
        W.l_2 result;
        // Each case casts its receiver and composer itself, so an instance must only be handed
        // arguments of the types its own case expects, or the cast fails.
        switch (this.id) {
            case 0: {
                W.l_2 modifier = (W.l_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                K4.i.f("$this$composed", modifier);
                // The U call with this key comes before the padding is built and t(false) comes
                // after, with no early exit between them; the other padding cases repeat this same
                // order.
                composer.U(-1764408943);
                // The value read with composer.m(h2.u_2.a) is cast to h2.r_2, its a() result goes
                // with the composer to k0.c_2.m0, and that result is combined with the incoming
                // modifier.
                W.l_2 padded = androidx.compose.foundation.layout.b_2.d(modifier,
                        k0.c_2.m0(((h2.r_2) composer.m(h2.u_2.a)).a(), composer));
                composer.t(false);
                return padded;
            }
            case 1: {
                M_2 rowScope = (M_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K4.i.f("$this$Button", rowScope);
                // The body runs unless the masked flags equal 16 and composer.B() returns true, in
                // which case composer.P() is called instead; for example changed 18 gives 18 & 81
                // = 16 and defers to B(), while changed 17 gives 17 and always runs the body.
                if ((changed & 81) != 16 || !composer.B()) {
                    S2.b(w0.e_2.f(2131820790, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 2: {
                M_2 rowScope = (M_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K4.i.f("$this$Button", rowScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    // Uses the same resource number as case 4, so both show whatever that resource
                    // resolves to.
                    S2.b(w0.e_2.f(2131820828, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 3: {
                M_2 rowScope = (M_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K4.i.f("$this$Button", rowScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    // Uses the same resource number as case 5.
                    S2.b(w0.e_2.f(2131820594, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 4: {
                M_2 rowScope = (M_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K4.i.f("$this$Button", rowScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    S2.b(w0.e_2.f(2131820828, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 5: {
                M_2 rowScope = (M_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K4.i.f("$this$Button", rowScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    S2.b(w0.e_2.f(2131820594, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x4.k_2.a;
            }
            case 6: {
                W.l_2 modifier = (W.l_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                K4.i.f("$this$composed", modifier);
                composer.U(-1764408943);
                W.l_2 padded = androidx.compose.foundation.layout.b_2.d(modifier,
                        k0.c_2.m0(((h2.r_2) composer.m(h2.u_2.a)).a(), composer));
                composer.t(false);
                // Cases 6 to 8 store the padded modifier and break to the final return, giving the
                // same value that cases 0 and default return directly.
                result = padded;
                break;
            }
            case 7: {
                W.l_2 modifier = (W.l_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                K4.i.f("$this$composed", modifier);
                composer.U(-1764408943);
                W.l_2 padded = androidx.compose.foundation.layout.b_2.d(modifier,
                        k0.c_2.m0(((h2.r_2) composer.m(h2.u_2.a)).a(), composer));
                composer.t(false);
                result = padded;
                break;
            }
            case 8: {
                W.l_2 modifier = (W.l_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                K4.i.f("$this$composed", modifier);
                composer.U(-1764408943);
                W.l_2 padded = androidx.compose.foundation.layout.b_2.d(modifier,
                        k0.c_2.m0(((h2.r_2) composer.m(h2.u_2.a)).a(), composer));
                composer.t(false);
                result = padded;
                break;
            }
            // Covers id 9 and any id not matched above, running the same padding body.
            default: {
                W.l_2 modifier = (W.l_2) receiverArg;
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                K4.i.f("$this$composed", modifier);
                composer.U(-1764408943);
                W.l_2 padded = androidx.compose.foundation.layout.b_2.d(modifier,
                        k0.c_2.m0(((h2.r_2) composer.m(h2.u_2.a)).a(), composer));
                composer.t(false);
                return padded;
            }
        }
        // Reached only from cases 6 to 8, each of which assigns result before breaking, so the
        // variable is always set here.
        return result;
    }
}
