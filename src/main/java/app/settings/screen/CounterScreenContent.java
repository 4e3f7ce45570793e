/*
 * Composes the counter screen from a Tasbih model and states owned by the caller. When the model
 * asks for a custom background, a filled layer with the model's background colour and optional
 * bitmap is composed first. After it come the animated count, then a clickable stack holding the
 * top buttons, a weighted area with the counter's name and description, a direction and goal
 * preview, a lock overlay and the bottom buttons. The count, locked and interaction source states
 * are shared with the child components and with two CounterTapAction instances, so taps and button
 * presses act on the same values.
 */
package app.settings.screen;

import F.S2;
import F.Y_2;

import J.C0_2;
import J.a0_2;
import J.f0_2;
import J.m0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.internal.measurement.x1_2;

import p0.V_2;

import tasbih.Tasbih;
import tasbih.TasbihController;

import ui.Components;

import w.L_2;
import w.O_2;

public final class CounterScreenContent extends K4.j implements J4.e_2 {
    /**
     * Read during composition for its flags, colours, bitmap, name and description, and passed on
     * to AnimatedCount, DirectionAndGoal, BottomButtons and both tap actions.
     */
    public final Tasbih model;
    /**
     * Applied through M2.g_2.j to the count container, the outer weighted area, the name and
     * description area and its padded column, and also passed to TopButtons.
     */
    public final float alpha;
    /**
     * One interaction source serves the row click, the overlay click, TopButtons and
     * BottomButtons.
     */
    public final v.l_2 interactionSource;
    /**
     * The same object goes to AnimatedCount's caller, both tap actions and BottomButtons, so all
     * of them work on one count.
     */
    public final f0_2 count;
    /**
     * context and hapticFeedback are only forwarded to the two CounterTapAction instances.
     */
    public final Context context;
    public final i0.a_2 hapticFeedback;
    /**
     * Shared by both tap actions and BottomButtons.
     */
    public final TasbihController controller;
    /**
     * Passed only to TopButtons and BottomButtons.
     */
    public final J1.D_2 navController;
    /**
     * Must hold a non-null Boolean, because the overlay check casts its value; it is also shared
     * with TopButtons and BottomButtons.
     */
    public final a0_2 locked;

    public CounterScreenContent(Tasbih tasbih, float alpha, v.l_2 interactionSource, f0_2 count, Context context, i0.a_2 hapticFeedback, TasbihController controller, J1.D_2 navController, a0_2 locked) {
        // The 2 matches the two arguments that k receives, the composer and the changed flags.
        super(2);
        this.model = tasbih;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.count = count;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.controller = controller;
        this.navController = navController;
        this.locked = locked;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;

        // Masking with 0xB keeps bits 0, 1 and 3, and the body is skipped only when they equal 2
        // and composer.B() is true. With flags 6, 6 & 11 = 2, so skipping is possible; with flags
        // 7 the result is 3 and the screen is composed.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            // Starts from the colour read from the composition. The custom branch overwrites it
            // before any child uses it.
            long foregroundColor = ((Y_2) composer.m(F.a0_2.a)).c();
            composer.U(-1481657179);
            Tasbih tasbih = this.model;
            boolean isCustomBackground = tasbih.isCustomBackground;
            W.d containerAlignment = W.a_2.x;
            V2.A_2 containerShape = c0.z_2.a;
            // The applier is captured once and checked before each node below is set up.
            J.d applier = composer.a;
            // A custom background replaces the theme's content color with the model's foreground color
            if (isCustomBackground) {
                // Integer.hashCode of an int is the int itself, so colorForeground reaches
                // c0.z_2.b unchanged; the same holds for colorBackground below.
                foregroundColor = c0.z_2.b(Integer.hashCode(tasbih.colorForeground));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The layer fills the whole area and uses containerShape with the model's
                // background colour.
                W.l_2 containerBackground = androidx.compose.foundation.a_2.a(fillElement, c0.z_2.b(Integer.hashCode(tasbih.colorBackground)), containerShape);
                composer.U(733328855);
                p0.F_2 containerMeasurePolicy = w.j.c(containerAlignment, false, composer);
                composer.U(-1323940314);
                int containerKeyHash = composer.P;
                m0_2 currentCompositionLocalMap = composer.p();
                r0.j.t.getClass();
                r0.n_2 constructor = r0.i.b;
                R.a_2 materializedModifier = V_2.i(containerBackground);
                boolean hasApplier = applier instanceof J.d;
                if (!hasApplier) {
                    J.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                J.r_2.R(composer, r0.i.e, containerMeasurePolicy);
                J.r_2.R(composer, r0.i.d, currentCompositionLocalMap);
                r0.h_2 setKeyHash = r0.i.f;
                if (composer.O || !K4.i.a(composer.K(), containerKeyHash)) {
                    x1_2.l(containerKeyHash, composer, containerKeyHash, setKeyHash);
                }
                x1_2.m(0, materializedModifier, new C0_2(composer), composer, 2058660585);
                composer.U(-1481656775);
                // With no bitmap the layer shows only the solid colour. With one, the image is
                // composed with the same fill modifier.
                Bitmap imageBitmap = tasbih.imageBackgroundFile;
                if (imageBitmap != null) {
                    M2.g_2.d(new c0.d(imageBitmap), fillElement, p0.i.a, composer, 25016, 232);
                }
                x1_2.n(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            // baseModifier is the starting point reused for the click target, the spacers, the
            // preview and the centred container.
            W.i baseModifier = W.i.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            W.l_2 columnModifier = M2.g_2.j(fillElement, this.alpha);
            composer.U(733328855);
            p0.F_2 columnMeasurePolicy = w.j.c(containerAlignment, false, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            m0_2 currentCompositionLocalMap = composer.p();
            r0.j.t.getClass();
            r0.n_2 constructor = r0.i.b;
            R.a_2 materializedModifier = V_2.i(columnModifier);
            // hasApplier is computed again here because the earlier check runs only in the custom
            // branch; every later node reuses this result.
            boolean hasApplier = applier instanceof J.d;
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            J.r_2.R(composer, r0.i.e, columnMeasurePolicy);
            J.r_2.R(composer, r0.i.d, currentCompositionLocalMap);
            r0.h_2 setKeyHash = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), columnKeyHash)) {
                x1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1_2.m(0, materializedModifier, new C0_2(composer), composer, 2058660585);
            // The count state's current value is the count that AnimatedCount shows.
            int currentCount = this.count.j();
            // foregroundColor already holds the custom colour when that option is on, so the count
            // matches the name and description text.
            Components.AnimatedCount(this.model, currentCount, foregroundColor, composer, 8);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // Clicking the row runs the model's click handling.
            CounterTapAction onClick = new CounterTapAction(this.model, this.count, this.context, this.hapticFeedback, this.controller, 0);
            W.l_2 clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, this.interactionSource, null, false, null, onClick, 28);
            // The padding content from ButtonContentLambda is applied through decorate to the
            // clickable, full-size modifier.
            W.l_2 finalModifier = Components.decorate(clickableModifier.f(fillElement), ButtonContentLambda.counterScreenSystemBarsPadding);
            w.b_2 arrangement = w.f.e;
            // The outer stack and the weighted area both use this arrangement with this alignment;
            // the name and description column and the preview column use w.f.c instead.
            W.b_2 alignment = W.a_2.C;
            composer.U(-483455358);
            p0.F_2 rowMeasurePolicy = w.n_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            m0_2 rowCompositionLocalMap = composer.p();
            R.a_2 rowMaterializedModifier = V_2.i(finalModifier);
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            J.r_2.R(composer, r0.i.e, rowMeasurePolicy);
            J.r_2.R(composer, r0.i.d, rowCompositionLocalMap);
            if (composer.O || !K4.i.a(composer.K(), rowKeyHash)) {
                x1_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x1_2.m(0, rowMaterializedModifier, new C0_2(composer), composer, 2058660585);
            Components.TopButtons(this.interactionSource, this.navController, this.locked, this.alpha, null, foregroundColor, composer, 454);
            W.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // requestedWeight is the constant 1.0, so this check never throws; it keeps the rule
            // that a layout weight must be positive.
            double requestedWeight = 1.0f;
            if (!(requestedWeight > 0.0)) {
                String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(errorMessage);
            }
            float weight = M2.g_2.p(1.0f, Float.MAX_VALUE);
            // A weight of 1.0 with fill set to true makes this area take the space its siblings
            // leave over, and fill it.
            LayoutWeightElement weightContent = new LayoutWeightElement(weight, true);
            W.l_2 weightedModifier = fillMaxWidth.f(weightContent);
            W.l_2 alphaModifier = M2.g_2.j(weightedModifier, this.alpha);
            composer.U(-483455358);
            p0.F_2 rowMeasurePolicy2 = w.n_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int rowKeyHash2 = composer.P;
            m0_2 rowCompositionLocalMap2 = composer.p();
            R.a_2 rowMaterializedModifier2 = V_2.i(alphaModifier);
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            J.r_2.R(composer, r0.i.e, rowMeasurePolicy2);
            J.r_2.R(composer, r0.i.d, rowCompositionLocalMap2);
            if (composer.O || !K4.i.a(composer.K(), rowKeyHash2)) {
                x1_2.l(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
            }
            x1_2.m(0, rowMaterializedModifier2, new C0_2(composer), composer, 2058660585);
            composer.U(-1295615554);
            // Read once and used twice: it hides the name and description area and, further down,
            // the direction and goal preview.
            boolean isLowProfile = tasbih.isLowProfile;
            if (!isLowProfile) {
                // The same constant check as above, repeated for the inner weighted area.
                if (!(requestedWeight > 0.0)) {
                    String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(errorMessage);
                }
                float weight2 = M2.g_2.p(1.0f, Float.MAX_VALUE);
                LayoutWeightElement weightContent2 = new LayoutWeightElement(weight2, true);
                W.l_2 textRowWeighted = fillMaxWidth.f(weightContent2);
                // The name and description area gets its own weight of 1.0 and the alpha, like the
                // outer weighted area.
                W.l_2 textRowModifier = M2.g_2.j(textRowWeighted, this.alpha);
                W.c_2 columnAlignment = W.a_2.A;
                composer.U(693286680);
                p0.F_2 columnMeasurePolicy2 = L_2.a(w.f.a, columnAlignment, composer);
                composer.U(-1323940314);
                int columnKeyHash2 = composer.P;
                m0_2 currentCompositionLocalMap2 = composer.p();
                R.a_2 materializedModifier2 = V_2.i(textRowModifier);
                if (!hasApplier) {
                    J.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                J.r_2.R(composer, r0.i.e, columnMeasurePolicy2);
                J.r_2.R(composer, r0.i.d, currentCompositionLocalMap2);
                if (composer.O || !K4.i.a(composer.K(), columnKeyHash2)) {
                    x1_2.l(columnKeyHash2, composer, columnKeyHash2, setKeyHash);
                }
                x1_2.m(0, materializedModifier2, new C0_2(composer), composer, 2058660585);
                float dp20 = 20.0f;
                W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, dp20, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, dp20, 0.0f, 11);
                W.l_2 textColumnModifier = M2.g_2.j(paddedModifier, this.alpha);
                composer.U(-483455358);
                p0.F_2 rowMeasurePolicy3 = w.n_2.a(w.f.c, alignment, composer);
                composer.U(-1323940314);
                int rowKeyHash3 = composer.P;
                m0_2 rowCompositionLocalMap3 = composer.p();
                R.a_2 rowMaterializedModifier3 = V_2.i(textColumnModifier);
                if (!hasApplier) {
                    J.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                J.r_2.R(composer, r0.i.e, rowMeasurePolicy3);
                J.r_2.R(composer, r0.i.d, rowCompositionLocalMap3);
                if (composer.O || !K4.i.a(composer.K(), rowKeyHash3)) {
                    x1_2.l(rowKeyHash3, composer, rowKeyHash3, setKeyHash);
                }
                x1_2.m(0, rowMaterializedModifier3, new C0_2(composer), composer, 2058660585);
                // The name uses size 17 and the description size 14, both in foregroundColor.
                long labelFontSize = M2.g_2.P(17);
                E0.A_2 labelFontFamily = E0.A_2.C;
                S2.b(tasbih.counterName, null, foregroundColor, labelFontSize, null, labelFontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // A gap of 5 separates the name from the description.
                O_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 5));
                long valueFontSize = M2.g_2.P(14);
                K0.i valueTransformProvider = new K0.i(3);
                S2.b(tasbih.counterDescription, null, foregroundColor, valueFontSize, null, null, null, 0L, null, valueTransformProvider, 0L, 2, false, 10, 0, null, null, composer, 3072, 3120, 120306);
                x1_2.n(composer, false, true, false, false);
                x1_2.n(composer, false, true, false, false);
            }
            x1_2.n(composer, false, false, true, false);
            composer.t(false);
            composer.U(-483455358);
            p0.F_2 columnMeasurePolicy3 = w.n_2.a(w.f.c, W.a_2.C, composer);
            composer.U(-1323940314);
            int columnKeyHash3 = composer.P;
            m0_2 columnCompositionLocalMap = composer.p();
            R.a_2 columnMaterializedModifier = V_2.i(fillMaxWidth);
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            J.r_2.R(composer, r0.i.e, columnMeasurePolicy3);
            J.r_2.R(composer, r0.i.d, columnCompositionLocalMap);
            if (composer.O || !K4.i.a(composer.K(), columnKeyHash3)) {
                x1_2.l(columnKeyHash3, composer, columnKeyHash3, setKeyHash);
            }
            x1_2.m(0, columnMaterializedModifier, new C0_2(composer), composer, 2058660585);
            composer.U(1200460939);
            // The preview and its two gaps of 10 appear only when the model is not low-profile.
            if (!isLowProfile) {
                float dp10 = 10.0f;
                O_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, dp10));
                // The preview modifier applies the value 0.7 through the same helper the layouts
                // use with alpha.
                W.l_2 previewModifier = M2.g_2.j(baseModifier, 0.7f);
                Components.DirectionAndGoal(previewModifier, tasbih, composer, 70);
                O_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, dp10));
            }
            composer.t(false);
            composer.U(733328855);
            p0.F_2 centerColumnMeasurePolicy = w.j.c(W.a_2.v, false, composer);
            composer.U(-1323940314);
            int centerColumnKeyHash = composer.P;
            m0_2 centerColumnCompositionLocalMap = composer.p();
            R.a_2 centerColumnMaterializedModifier = V_2.i(baseModifier);
            if (!hasApplier) {
                J.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            J.r_2.R(composer, r0.i.e, centerColumnMeasurePolicy);
            J.r_2.R(composer, r0.i.d, centerColumnCompositionLocalMap);
            if (composer.O || !K4.i.a(composer.K(), centerColumnKeyHash)) {
                x1_2.l(centerColumnKeyHash, composer, centerColumnKeyHash, setKeyHash);
            }
            x1_2.m(0, centerColumnMaterializedModifier, new C0_2(composer), composer, 2058660585);
            composer.U(-1548271653);
            // locked is read at this point, so any change to it recomposes this scope and
            // toggles the overlay.
            boolean locked = ((Boolean) this.locked.getValue()).booleanValue();
            // Clickable overlay box drawn above the content while locked is true
            if (locked) {
                ZIndexElement zIndexModifier = new ZIndexElement();
                W.l_2 finalZIndexModifier = androidx.compose.foundation.layout.c_2.b(zIndexModifier.f(fillMaxWidth), 70);
                // The overlay background uses containerShape, the same shape as the custom
                // background layer.
                W.l_2 overlayBackground = androidx.compose.foundation.a_2.a(finalZIndexModifier, c0.p_2.g, containerShape);
                // A click on the overlay runs the same handling as the row.
                W.l_2 overlayModifier = androidx.compose.foundation.a_2.c(overlayBackground, this.interactionSource, null, false, null, new CounterTapAction(tasbih, this.count, this.context, this.hapticFeedback, this.controller, 1), 28);
                w.j.a(overlayModifier, composer, 0);
            }
            composer.t(false);
            // The panel is composed after the overlay, outside the locked check, so it is
            // always shown.
            Components.BottomButtons(this.count, this.locked, this.interactionSource, this.navController, tasbih, this.controller, composer, 37302);
            x1_2.n(composer, false, true, false, false);
            x1_2.n(composer, false, true, false, false);
            x1_2.n(composer, false, true, false, false);
        }
        // The skipped path and the composed path both return the same x4.k_2.a value.
        return x4.k_2.a;
    }
}
