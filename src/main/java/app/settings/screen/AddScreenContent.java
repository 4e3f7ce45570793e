/*
 * Composes the add screen's body from state holders that the caller passes in; each card reads and
 * writes only the holders it is given, while the top bar, the save button and the reset action
 * each receive a larger set of the same holders. k emits three nested columns: an outer one, a
 * padded one and a bottom one. Each column follows the same steps: open its groups, build a
 * measure policy, create or reuse the node, set the policy, the local map and the key hash, then
 * run its content. If the changed flags allow skipping, the whole body is skipped.
 */
package app.settings.screen;

import F.U_2;
import F.Y_2;
import F.o0_2;

import J.C0_2;
import J.a0_2;
import J.e0_2;
import J.f0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.tasbih.ui.TasbihComposables;

import com.google.android.gms.internal.measurement.x1_2;

import p0.V_2;

import t.x0_2;

import tasbih.TasbihViewModel;

import w.O_2;

/**
 * Lays out the settings screen: an outer column holding a top bar, an inner padded column of
 * preference cards, and a bottom column with the save button, a reset button and a navigation
 * button.
 */
public final class AddScreenContent extends K4.j implements J4.e_2 {
    /**
     * The outer column's scroll position, applied through M4.a_2.Q after the fill and padding
     * modifiers.
     */
    public final x0_2 scrollState;
    /**
     * State holders for the settings being edited, shared by the cards, the top bar, the save
     * button and the reset action, so an edit made in one card is seen by the others.
     */
    public final a0_2 counterName;
    public final a0_2 counterDescription;
    public final f0_2 counterCurrent;
    public final f0_2 counterStart;
    public final e0_2 counterMultiplier;
    public final e0_2 counterGoal;
    public final a0_2 isReverse;
    public final a0_2 isLowProfile;
    public final a0_2 isCustomBackground;
    public final f0_2 feedbackGoal;
    public final f0_2 feedbackTap;
    public final f0_2 counterFontSize;
    public final a0_2 imageBackgroundFile;
    /**
     * Both hold c0.p_2 values whose field a is read below as the colour passed to the save button.
     */
    public final a0_2 backgroundColor;
    public final a0_2 textColor;
    /**
     * Dialog flags and image holders that only the appearance card uses.
     */
    public final a0_2 showBackgroundColorDialog;
    public final a0_2 showTextColorDialog;
    public final a0_2 displayImage;
    public final a0_2 imageUri;
    /**
     * Used only by the save button and the navigation button.
     */
    public final TasbihViewModel viewModel;
    public final J1.D_2 navController;

    public AddScreenContent(x0_2 scrollState, a0_2 counterName, a0_2 counterDescription, f0_2 counterCurrent, f0_2 counterStart, e0_2 counterMultiplier, 
        e0_2 counterGoal, a0_2 isReverse, a0_2 isLowProfile, a0_2 isCustomBackground, f0_2 feedbackGoal, 
        f0_2 feedbackTap, f0_2 counterFontSize, a0_2 imageBackgroundFile, a0_2 backgroundColor, 
        a0_2 textColor, a0_2 showBackgroundColorDialog, a0_2 showTextColorDialog, a0_2 displayImage, 
        a0_2 imageUri, TasbihViewModel viewModel, J1.D_2 navController) {
        // Arity 2: k receives the composer and the changed flags.
        super(2);
        
        this.scrollState = scrollState;
        this.counterName = counterName;
        this.counterDescription = counterDescription;
        this.counterCurrent = counterCurrent;
        this.counterStart = counterStart;
        this.counterMultiplier = counterMultiplier;
        this.counterGoal = counterGoal;
        this.isReverse = isReverse;
        this.isLowProfile = isLowProfile;
        this.isCustomBackground = isCustomBackground;
        this.feedbackGoal = feedbackGoal;
        this.feedbackTap = feedbackTap;
        this.counterFontSize = counterFontSize;
        this.imageBackgroundFile = imageBackgroundFile;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.showBackgroundColorDialog = showBackgroundColorDialog;
        this.showTextColorDialog = showTextColorDialog;
        this.displayImage = displayImage;
        this.imageUri = imageUri;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The flags masked with 11 equal 2 only when no input changed. The body is skipped only if
        // that holds and the composer's B() allows skipping. For example, flags 3 give 3 & 11 = 3,
        // so the body is composed; flags 2 with B() true reach P() instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // The outer column fills the screen, applies
            // ButtonContentLambda.addScreenSystemBarsPadding and is then made to scroll vertically
            // with the scroll state.
            W.l_2 scrollModifier = M4.a_2.Q(k0.c_2.x(androidx.compose.foundation.layout.c_2.c, ButtonContentLambda.addScreenSystemBarsPadding), this.scrollState);
            // The same alignment is used by all three columns.
            W.b_2 alignment = W.a_2.B;
            // Group keys -483455358 and -1323940314 open each of the three columns in the same
            // way.
            composer.U(-483455358);
            p0.F_2 measurePolicy = w.n_2.a(w.f.c, alignment, composer);
            composer.U(-1323940314);

            // The composer's P is kept so that it can be compared with the slot value below and
            // written through r0.i.f.
            int keyHash = composer.P;
            m0_2 localMap = composer.p();
            r0.j.t.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            R.a_2 content = V_2.i(scrollModifier);
            // Computed once and reused for the inner columns. Without a J.d applier, J.r_2.F()
            // runs and null is thrown, so no node is emitted.
            boolean hasApplier = composer.a instanceof J.d;
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            } else {
                composer.X();
                // When composer.O is true, a new node is built from r0.i.b; otherwise j0() is used
                // instead.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                // The measure policy and the local map are set on the node before its content
                // runs.
                J.r_2.R(composer, r0.i.e, measurePolicy);

                J.r_2.R(composer, r0.i.d, localMap);
                r0.h_2 setKeyHash = r0.i.f;
                // The key hash is written only when O is true or the remembered value differs, so
                // an unchanged recomposition does not call the setter.
                if (composer.O || !K4.i.a(composer.K(), keyHash)) {
                    x1_2.l(keyHash, composer, keyHash, setKeyHash);
                }

                x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
                
                // Top bar: the title comes from AddScreenLambdas, the actions are a remembered
                // SettingsTopBarContent over fifteen holders, and the colour comes from the F.a0_2
                // local.
                U_2.c(AddScreenLambdas.title, null, null,
                    R.f.b(composer, -1592822258, new SettingsTopBarContent(
                        this.counterName, this.counterDescription, this.counterCurrent, this.counterStart,
                        this.counterMultiplier, this.counterGoal, this.isReverse, this.isLowProfile,
                        this.isCustomBackground, this.feedbackGoal, this.feedbackTap, this.counterFontSize,
                        this.imageBackgroundFile, this.backgroundColor, this.textColor)
                    ),
                    ((Y_2)composer.m(F.a0_2.a)).a(), 0,
                    0, composer, 3078, 102
                );

                // fillWidth is reused by the padded column and the reset button.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 15;

                // Padding is added in two calls, 15 at the start and then 15 at the end, with
                // nothing at the top or bottom yet.
                W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(fillWidth,
                        horizontalPadding, 0, 0, 0, 14), 0, 0, horizontalPadding, 0, 11);
                // A top padding of 10 is added on top of the side padding.
                W.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, 0, 10, 0, 0, 13);

                composer.U(-483455358);
                p0.F_2 columnPolicy = w.n_2.a(w.f.c, alignment, composer);

                composer.U(-1323940314);
                int columnKeyHash = composer.P;
                m0_2 columnLocalMap = composer.p();
                R.a_2 columnContent = V_2.i(columnModifier);

                if (!hasApplier) {
                    J.r_2.F();
                    throw null;
                } else {
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    J.r_2.R(composer, r0.i.e, columnPolicy);
                    J.r_2.R(composer, r0.i.d, columnLocalMap);
                    if (composer.O || !K4.i.a(composer.K(), columnKeyHash)) {
                        x1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    x1_2.m(0, columnContent, new C0_2(composer), composer, 2058660585);

                    // Height of the spacer placed after each of the four cards.
                    float gap = 20;

                    // Each card gets B.e_2.a(5) and its content as an R.f lambda under its own
                    // key; this first card holds the name and description.
                    o0_2.d(
                        null,
                        B.e_2.a(5),
                        0,
                        R.f.b(composer, 552089894, new NameAndDescriptionContent(
                            this.counterName, this.counterDescription, 0
                        )),
                        composer, 1572864, 61
                    );

                    O_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.i.b, gap));

                    // Counter card: F.e_2 with kind 5 receives the start count, the count per tap
                    // and the count-down flag.
                    o0_2.d(
                        null,
                        B.e_2.a(5),
                        0,
                        R.f.b(composer, -1239273265, new F.e_2(
                            this.counterStart, this.counterMultiplier, this.isReverse, 5
                        )),
                        composer, 1572864, 61
                    );

                    O_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.i.b, gap));

                    // Goal card: the goal and both feedback choices.
                    o0_2.d(
                        null,
                        B.e_2.a(5),
                        0,
                        R.f.b(composer, -754636434, new GoalSettingsContent(
                            this.counterGoal, this.feedbackTap, this.feedbackGoal, 0
                        )),
                        composer, 1572864, 61
                    );

                    O_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.i.b, gap));

                    // Appearance card: it takes the font size, the flags and both colour dialogs
                    // with their colours, and the image holders.
                    o0_2.d(
                        null,
                        B.e_2.a(5),
                        0,
                        R.f.b(composer, -269999603, new AppearanceSettingsContent(
                            this.counterFontSize, this.isLowProfile, this.isCustomBackground,
                            this.showBackgroundColorDialog, this.backgroundColor, this.showTextColorDialog,
                            this.textColor, this.displayImage, this.imageBackgroundFile, this.imageUri, 0
                        )),
                        composer, 1572864, 61
                    );

                    O_2.d(
                        composer,
                        androidx.compose.foundation.layout.c_2.b(W.i.b, gap)
                    );

                    // The bottom column has 15 padding on every side, unlike the side-only padding
                    // above.
                    W.l_2 bottomModifier = androidx.compose.foundation.layout.b_2.e(W.i.b, horizontalPadding);
                    composer.U(-483455358);

                    p0.F_2 bottomPolicy = w.n_2.a(w.f.c, alignment, composer);

                    composer.U(-1323940314);
                    int bottomKeyHash = composer.P;
                    m0_2 bottomLocalMap = composer.p();
                    R.a_2 bottomContent = V_2.i(bottomModifier);

                    if (!hasApplier) {
                        J.r_2.F();
                        throw null;
                    } else {
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.r_2.R(composer, r0.i.e, bottomPolicy);

                        J.r_2.R(composer, r0.i.d, bottomLocalMap);
                        if (composer.O || !K4.i.a(composer.K(), bottomKeyHash)) {
                            x1_2.l(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        x1_2.m(0, bottomContent, new C0_2(composer), composer, 2058660585);
                        
                        // The colours are read from their holders during this composition, so the
                        // save button gets their current long values; a colour change recomposes
                        // this body, which passes the new value.
                        long backgroundColorValue = ((c0.p_2)this.backgroundColor.getValue()).a;
                        long textColorValue = ((c0.p_2)this.textColor.getValue()).a;
                        
                        // Apart from the colours, the save button receives the holders themselves,
                        // so it reads their values whenever it acts.
                        TasbihComposables.showAddSaveButton(
                            this.viewModel, this.navController, this.counterName, backgroundColorValue, textColorValue, 
                            this.counterCurrent, this.counterDescription, this.counterFontSize, this.counterGoal, 
                            this.counterMultiplier, this.counterStart, this.feedbackGoal, this.feedbackTap, 
                            this.imageBackgroundFile, this.isCustomBackground, this.isLowProfile, this.isReverse,
                            composer, 920322504, 1797558
                        );

                        O_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.i.b, 10));
                        
                        // The reset button fills the width and is 44 tall.
                        W.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 44);
                        // The first composition stores a new ResetSettingsAction with g0, and
                        // later ones get it back from K(). The action therefore keeps the holders
                        // captured the first time, even if this lambda is later rebuilt with
                        // different ones.
                        composer.U(589659138);
                        // The reset action is created once and remembered by the composer.
                        Object cachedReset = composer.K();
                        if (cachedReset == J.l_2.a) {
                            cachedReset = new ResetSettingsAction(
                                this.counterName, this.counterDescription, this.counterCurrent, this.counterStart,
                                this.counterMultiplier, this.counterGoal, this.isReverse, this.isLowProfile,
                                this.isCustomBackground, this.feedbackGoal, this.feedbackTap, this.counterFontSize,
                                this.imageBackgroundFile, this.backgroundColor, this.textColor, 1
                            );
                            composer.g0(cachedReset);
                        }

                        J4.Function0 resetAction = (J4.Function0)cachedReset;
                        // Closes the remember group opened with key 589659138.
                        composer.t(false);

                        // The reset button runs the remembered action and shows
                        // AddScreenLambdas.resetSettingsText.
                        o0_2.c(
                            resetAction,
                            buttonModifier,
                            false,
                            null, null, null, null,
                            null, null,
                            AddScreenLambdas.resetSettingsText,
                            composer, 805306422, 508
                        );

                        O_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.i.b, 10));
                        String buttonText = w0.e_2.f(2131820594, composer);
                        
                        // tasbih_screen/0 is the nav graph's start route, whose id 0 selects the
                        // last used tasbih.
                        String route = "tasbih_screen/0";
                        K4.i.e("toString(...)", route);

                        TasbihComposables.showNavigationButton(this.navController, buttonText, route, composer, 8);
                        // Each x1_2.n call follows one column's content, innermost first: the
                        // bottom column, then the padded one, then the outer one.
                        x1_2.n(composer, false, true, false, false);
                    }
                    x1_2.n(composer, false, true, false, false);
                }
                x1_2.n(composer, false, true, false, false);
            }
        } else {
            composer.P();
        }
        return x4.k_2.a;
    }
}
