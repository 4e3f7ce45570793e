package ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.settings.screen.AnimatedCountRecomposer;
import app.settings.screen.BooleanStateAction;
import app.settings.screen.ContentLambda;
import app.settings.screen.EditOrAddNavigator;
import app.settings.screen.ListOrInfoNavigator;
import app.settings.screen.ResetCountDialogLambdas;
import app.settings.screen.ResetDialogButtonContent;
import app.settings.screen.ResetDialogRecomposer;
import app.settings.screen.StateSetterLambda;
import app.settings.screen.TopButtonsRecomposer;
import app.tasbih.ui.TasbihComposables;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.Arrays;

import tasbih.Tasbih;
import tasbih.TasbihController;

/**
 * The counter screen's composables and what a tap on the counter does: the count in the middle,
 * the buttons at the top and at the bottom, the reset question and the tasbih's direction and goal.
 */
public final class Components {
    private Components() {
    }

    /**
     * A tap on the counter: the count steps by counterMultiplier, down when isReverse, and stops at
     * zero or at the limit of 9999999. The new count is shown at once and stored. Passing another
     * multiple of counterGoal, counted from counterStart, completes a round and gives the goal's
     * feedback, where it has one, instead of the tap's.
     */
    public static void handleClick(Tasbih tasbih, J.f0_2 count, Context context, i0.a_2 hapticFeedback,
            TasbihController controller) {
        int current = count.j();
        int next = tasbih.isReverse ? current - tasbih.counterMultiplier : current + tasbih.counterMultiplier;
        // An out-of-range step is dropped: the count is neither shown nor stored, and no feedback
        // is given.
        if (next < 0 || next > 9999999) {
            return;
        }
        count.setValue(next);
        controller.updateCount(tasbih, next);
        int goal = tasbih.counterGoal;
        // Rounds passed are |count - counterStart| / goal in integer division. With start 0 and
        // goal 33, 32 to 33 goes from 0 to 1 and completes a round, while 33 to 32 does not. A
        // goal of 0 never completes one and is never divided by.
        boolean roundDone = goal > 0
                && Math.abs(next - tasbih.counterStart) / goal > Math.abs(current - tasbih.counterStart) / goal;
        // feedbackTap: 1 none, 2 a short vibration, 3 a long one, 4 haptic feedback. feedbackGoal: 1 a
        // long vibration, 2 a short one, 3 none.
        if (roundDone && tasbih.feedbackGoal != 3) {
            // The goal's vibration replaces the tap's. With feedbackGoal 3, the branches below
            // still give the tap's feedback.
            vibrate(context, tasbih.feedbackGoal == 1 ? 500 : 100);
        } else if (tasbih.feedbackTap == 2 || tasbih.feedbackTap == 3) {
            // feedbackTap 3 gives 500 ms and feedbackTap 2 gives 100 ms.
            vibrate(context, tasbih.feedbackTap == 3 ? 500 : 100);
        } else if (tasbih.feedbackTap == 4) {
            // 0 is HapticFeedbackType.LongPress.
            hapticFeedback.a(0);
        }
    }

    private static void vibrate(Context context, long millis) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // createOneShot needs API level 26 or higher.
        vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    /** The count, as the target of a transition, in the size that counterFontSize picks (1 to 3). */
    public static final void AnimatedCount(Tasbih model, int count, long color, J.q_2 composer, int changed) {
        composer.V(-1135268031);
        // counterFontSize 1, 2 and 3 give 60, 80 and 100.
        long fontSize = M2.g_2.P(40 + 20 * model.counterFontSize);
        AnimatedContent(new s.c0_2(count), W.i.b, null, W.a_2.x, null, R.f.b(composer, 1917354530,
                (J4.g_2) (scope, target, contentComposer, contentChanged) -> {
                    F.S2.b(String.valueOf(target), null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, (J.q_2) contentComposer, 0, 0, 131066);
                    return x4.k_2.a;
                }), composer, 0);
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedCountRecomposer(model, count, color, changed);
        }
    }

    /**
     * Transition.AnimatedContent: the content of the transition's target state. No frames run, so
     * the change to a new state shows at once.
     */
    public static final void AnimatedContent(s.c0_2 transition, W.l_2 modifier, J4.c_2 transitionSpec,
            W.d contentAlignment, J4.c_2 contentKey, R.a_2 content, J.q_2 composer, int changed) {
        composer.V(-114689412);
        widgets.CommonWidgets.box(modifier, contentAlignment, false, R.f.b(composer, -1767640592,
                (J4.f) (boxScope, boxComposer, boxChanged) -> content.h(transition, transition.targetState.getValue(),
                        boxComposer, 0)), composer, 0);
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed, 1);
        }
    }

    /**
     * The buttons at the top: the list, the info screen and the lock, which the list and info buttons
     * follow; contentModifier (the whole screen's when null) takes the alpha.
     */
    public static final void TopButtons(v.l_2 interactionSource, J1.D_2 navController, J.a0_2 locked,
            float alpha, W.l_2 contentModifier, long color, J.q_2 composer, int changed) {
        composer.V(-1452183436);
        W.l_2 modifier = M2.g_2.j(contentModifier != null ? contentModifier : androidx.compose.foundation.layout.c_2.a,
                alpha);
        row(modifier, composer, () -> {
            // Kind 0 goes with the list icon and kind 1 with the info icon. Both read locked.
            iconButton(new ListOrInfoNavigator(locked, navController, 0), interactionSource, listIcon(), 2131820801,
                    color, composer);
            iconButton(new ListOrInfoNavigator(locked, navController, 1), interactionSource, a.a_2.I(), 2131820826,
                    color, composer);
            iconButton(new BooleanStateAction(locked, 0), interactionSource, Q3.v0_2.B(), 2131820572, color, composer);
        });
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TopButtonsRecomposer(interactionSource, navController, locked, alpha, contentModifier, color,
                    changed);
        }
    }

    /**
     * The buttons at the bottom: add, edit and reset; while locked they do nothing. Reset asks first
     * (ResetDialog) and brings the count back to counterStart.
     */
    public static final void BottomButtons(J.a0_2 count, J.a0_2 locked, v.l_2 interactionSource, J1.D_2 navController,
            Tasbih model, TasbihController controller, J.q_2 composer, int changed) {
        composer.V(1383212950);
        composer.U(1383213011);
        Object cachedShowReset = composer.K();
        if (cachedShowReset == J.l_2.a) {
            cachedShowReset = J.r_2.K(Boolean.FALSE, J.W_2.z);
            composer.g0(cachedShowReset);
        }
        J.a0_2 showReset = (J.a0_2) cachedShowReset;
        composer.t(false);
        row(androidx.compose.foundation.layout.c_2.a, composer, () -> {
            // Kind 1 is on the first icon and kind 0 on the second. The bottom icons get tint 0L,
            // where the top ones get color.
            iconButton(new EditOrAddNavigator(locked, navController, model, 1), interactionSource, M4.a_2.w(),
                    2131820575, 0L, composer);
            iconButton(new EditOrAddNavigator(locked, navController, model, 0), interactionSource, M2.g_2.I(),
                    2131820574, 0L, composer);
            J4.a_2 onReset = () -> {
                // While locked the tap is ignored, so the question never opens.
                if (!(Boolean) locked.getValue()) {
                    showReset.setValue(Boolean.TRUE);
                }
                return x4.k_2.a;
            };
            iconButton(onReset, interactionSource, replayIcon(), 2131820789, 0L, composer);
        });
        // Called on every pass and shown only while showReset holds. Reset goes to counterStart,
        // not to zero.
        ResetDialog((Boolean) showReset.getValue(), new StateSetterLambda(showReset, 4), model.counterStart, count,
                model, controller, composer, 0);
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(count, locked, interactionSource, navController, model, controller, changed, 0);
        }
    }

    /**
     * While showDialog holds, asks whether to reset the count: yes sets it to resetValue and stores it,
     * and either answer closes the question through onShowDialogChange(false).
     */
    public static final void ResetDialog(boolean showDialog, J4.c_2 onShowDialogChange, int resetValue,
            J.a0_2 count, Tasbih model, TasbihController controller, J.q_2 composer, int changed) {
        composer.V(-1028547293);
        if (showDialog) {
            J4.c_2 reset = ignored -> {
                // The shown count and the stored row both take resetValue before the question
                // closes.
                count.setValue(resetValue);
                controller.updateCount(model, resetValue);
                return onShowDialogChange.l(Boolean.FALSE);
            };
            // This callback only closes the question and never changes the count.
            F.o0_2.a(() -> onShowDialogChange.l(Boolean.FALSE),
                    R.f.b(composer, -1028547120, new ResetDialogButtonContent(0, reset)), null,
                    R.f.b(composer, -1028546987, new ResetDialogButtonContent(1, onShowDialogChange)), null,
                    ResetCountDialogLambdas.title, null, 0L, 0L, null, composer, 0, 916);
        }
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResetDialogRecomposer(showDialog, onShowDialogChange, resetValue, count, model, controller,
                    changed);
        }
    }

    /** The tasbih's direction (counting up or down) and its goal, with the labels of the list. */
    public static final void DirectionAndGoal(W.l_2 modifier, Tasbih model, J.q_2 composer, int changed) {
        composer.V(-589915437);
        row(modifier, composer, () -> {
            // The branches differ only in icon and label.
            if (model.isReverse) {
                TasbihComposables.showIconWithLabel(0, k5.a_2.c, composer, W.i.b, M4.a_2.v(),
                        w0.e_2.f(2131820630, composer));
            } else {
                TasbihComposables.showIconWithLabel(0, k5.a_2.b, composer, W.i.b, Q3.v0_2.w(),
                        w0.e_2.f(2131820662, composer));
            }
            TasbihComposables.showBorderedLabel(0, k5.a_2.a, composer, W.i.b, a.a_2.F(),
                    String.valueOf(model.counterGoal));
        });
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (scopeComposer, scopeChanged) -> {
                DirectionAndGoal(modifier, model, (J.q_2) scopeComposer, J.r_2.T(changed | 1));
                return x4.k_2.a;
            };
        }
    }

    /** Modifier.composed: the factory makes the modifier where it is applied. */
    public static W.l_2 decorate(W.l_2 modifier, J4.f factory) {
        return k0.c_2.x(modifier, factory);
    }

    // An icon button whose icon is described by the string of descriptionId.
    private static void iconButton(J4.a_2 onClick, v.l_2 interactionSource, g0.f icon, int descriptionId, long tint,
            J.q_2 composer) {
        String description = w0.e_2.f(descriptionId, composer);
        F.AppBars.TopAppBar(onClick, null, true, interactionSource, R.f.b(composer, descriptionId,
                (J4.e_2) (iconComposer, iconChanged) -> {
                    F.R0_2.a(icon, description, null, tint, (J.q_2) iconComposer, 0, 0);
                    return x4.k_2.a;
                }), composer, 0);
    }

    // A row of the content.
    private static void row(W.l_2 modifier, J.q_2 composer, Runnable content) {
        composer.U(693286680);
        p0.F_2 measurePolicy = w.L_2.a(w.f.e, W.a_2.z, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        J.m0_2 locals = composer.p();
        r0.j.t.getClass();
        R.a_2 materialized = p0.V_2.i(modifier);
        if (!(composer.a instanceof J.d)) {
            J.r_2.F();
            // throw null raises NullPointerException if J.r_2.F() returns.
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(r0.i.b);
        } else {
            composer.j0();
        }
        J.r_2.R(composer, r0.i.e, measurePolicy);
        J.r_2.R(composer, r0.i.d, locals);
        if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
            x1_2.l(compositeKey, composer, compositeKey, r0.i.f);
        }
        x1_2.m(0, materialized, new J.C0_2(composer), composer, 2058660585);
        content.run();
        x1_2.n(composer, false, true, false, false);
    }

    // Icons.Filled.List and Icons.Filled.Replay, kept where the info screen keeps them.
    private static g0.f listIcon() {
        // Built on the first call only. Later calls return the instance kept in K2.a_2.d_2.
        if (K2.a_2.d_2 == null) {
            K2.a_2.d_2 = filledIcon("Filled.List",
                    "M3,13h2v-2L3,11v2zM3,17h2v-2L3,15v2zM3,9h2L5,7L3,7v2zM7,13h14v-2L7,11v2zM7,17h14v-2L7,15v2zM7,7v2h14L21,7L7,7z");
        }
        return K2.a_2.d_2;
    }

    private static g0.f replayIcon() {
        if (M2.g_2.e == null) {
            M2.g_2.e = filledIcon("Filled.Replay",
                    "M12,5V1L7,6l5,5V7c3.31,0 6,2.69 6,6s-2.69,6 -6,6s-6,-2.69 -6,-6H4c0,4.42 3.58,8 8,8s8,-3.58 8,-8s-3.58,-8 -8,-8z");
        }
        return M2.g_2.e;
    }

    private static g0.f filledIcon(String name, String pathData) {
        // The path coordinates stay within 0 to 24, the figure given four times here.
        g0.e_2 builder = new g0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        g0.e_2.a(builder, Arrays.asList(k0.c_2.E(pathData)), 0, new c0.F_2(c0.p_2.b));
        return builder.b();
    }
}
