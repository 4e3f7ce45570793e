/*
 * Runs the body of one of several composable lambdas behind a single three-argument function type,
 * with switchIndex picking the body and two captured objects feeding it. Indices 0 and 1, and any
 * index outside 0 to 4, return a W.l_2 or t.c0_2 built from objects kept between calls in
 * composerImpl slots. Index 2 emits a node that animates its alpha and scale around the passed
 * content, index 3 sets a typeface span on a Spannable, and index 4 emits a scrolling column of
 * titles, subtitles and icon rows. Slot handling follows one pattern throughout: read K(), and
 * build a new object and store it with g0 only when the read returned emptySlot or a tracked input
 * reported a change through g.
 */
package app.ui;

import F.d2_2;
import F.e2_2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.settings.screen.ButtonContentLambda;
import app.tasbih.ui.TasbihComposables;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An instance runs the same branch of j for its whole life, because switchIndex and both captured
 * objects are final and are set only in the constructors.
 */
public final class ComposeContentLambda extends K4.j implements J4.f {
    /**
     * Values other than 0 to 4, negatives included, fall through to the default branch of j.
     */
    public final int switchIndex;
    /**
     * Its type depends on the branch: v.l_2 for 0 and the default, J4.a_2 for 1, F.M0_2 for 2,
     * J4.g_2 for 3 and String for 4. The casts in j throw ClassCastException on a mismatch.
     */
    public final Object capturedY;
    /**
     * Its type depends on the branch: J4.c_2 for 0 and 1, an ArrayList for 2, a Spannable for 3,
     * t.x0_2 for 4, and t.Z_2 or null for the default.
     */
    public final Object capturedX;

    /**
     * Always selects branch 1. The arguments come in Y-then-X order, which is the reverse of the
     * other constructor's order.
     */
    public ComposeContentLambda(j capturedYArg, J4.c_2 capturedXArg) {
        // Passes 3 to the superclass, which matches the three parameters that j takes.
        super(3);
        switchIndex = 1;
        capturedY = capturedYArg;
        capturedX = capturedXArg;
    }

    /**
     * Sets any branch. Callers must pass the captured objects with the types listed on the fields
     * for the chosen index.
     */
    public ComposeContentLambda(Object capturedXArg, int switchIndexArg, Object capturedYArg) {
        super(3);
        switchIndex = switchIndexArg;
        capturedX = capturedXArg;
        capturedY = capturedYArg;
    }

    @Override
	public final Object j(Object receiver, Object composer, Object changed) {
        // Used as the fallback change bit in branch 2, as a Q_2 argument in branch 0, and times 8
        // (giving 16) in the skip test of branch 4.
        int secondFlag = 2;
        W.i fillModifier = W.i.b;
        x4.k_2 unitResult = x4.k_2.a;
        J.W_2 emptySlot = J.l_2.a;
        Object capturedXValue = capturedX;
        Object capturedYValue = capturedY;
        // Each switchIndex selects the body of a different composable lambda.
        switch (switchIndex) {
            // Returns a modifier from m0.z_2.a that is tied to the source and carries a scope,
            // state and callback that are kept across calls. The receiver modifier is not used.
            case 0: {
                W.l_2 modifier = (W.l_2) receiver;
                J.q_2 composerImpl = (J.q_2) composer;
                ((Number) changed).intValue();
                composerImpl.U(-102778667);
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                Object slot = composerImpl.K();
                // The scope holder is built only once, from J.r_2.z(composerImpl). Later calls
                // read the stored J.A_2 back and take its v field.
                if (slot == emptySlot) {
                    Z4.e_2 coroutineScope = J.r_2.z(composerImpl);
                    J.A_2 scopeHolder = new J.A_2(coroutineScope);
                    composerImpl.g0(scopeHolder);
                    slot = scopeHolder;
                }
                composerImpl.t(false);
                U4.y_2 heldScope = ((J.A_2) slot).v;
                // The state is created once, with a null initial value. The stored object is
                // reused afterwards.
                Object stateSlot = M1.a_2.f(composerImpl, false, -492369756);
                if (stateSlot == emptySlot) {
                    stateSlot = J.r_2.K(null, J.W_2.z);
                    composerImpl.g0(stateSlot);
                }
                composerImpl.t(false);
                J.a0_2 mutableState = (J.a0_2) stateSlot;
                // Recomputed on every call from capturedX, so the H0_2 below always receives the
                // latest callback.
                J.a0_2 updatedCallback = J.r_2.N((J4.c_2) capturedXValue, composerImpl);
                composerImpl.U(-585649902);
                boolean stateChanged = composerImpl.g(mutableState);
                v.l_2 source = (v.l_2) capturedYValue;
                // Uses the non-short-circuit | so that g is still called for source when
                // mutableState already reported a change. With || the second call would be
                // skipped.
                boolean anyChanged = stateChanged | composerImpl.g(source);
                Object effectSlot = composerImpl.K();
                // The Q_2 effect is rebuilt when either tracked input changed or the slot is still
                // empty. Otherwise the stored one is reused.
                if (anyChanged || effectSlot == emptySlot) {
                    effectSlot = new Q_2(mutableState, secondFlag, source);
                    composerImpl.g0(effectSlot);
                }
                J4.c_2 effect = (J4.c_2) effectSlot;
                composerImpl.t(false);
                J.r_2.c(source, effect, composerImpl);
                Z4.e_2 coroutineScope = (Z4.e_2) heldScope;
                v.l_2 modifierSource = (v.l_2) capturedYValue;
                // Combines fillModifier and source with an H0_2 that holds the kept scope, the
                // state and the updated callback.
                W.l_2 result = m0.z_2.a(fillModifier, modifierSource, new H0_2(coroutineScope, mutableState, modifierSource, updatedCallback, null));
                composerImpl.t(false);
                return result;
            }
            // Returns whatever capturedX produces from a provider that reads an animated value,
            // which follows the derived state built from capturedY.
            case 1: {
                W.l_2 modifier = (W.l_2) receiver;
                J.q_2 composerImpl = (J.q_2) composer;
                ((Number) changed).intValue();
                composerImpl.U(759876635);
                composerImpl.U(-1589795249);
                composerImpl.U(-492369756);
                Object slot = composerImpl.K();
                if (slot == emptySlot) {
                    // J.r_2.C is called only on the first pass. After that, the same derived state
                    // object is read back from the slot.
                    slot = J.r_2.C((J4.a_2) capturedYValue);
                    composerImpl.g0(slot);
                }
                composerImpl.t(false);
                J.V0_2 derivedState = (J.V0_2) slot;
                composerImpl.U(-492369756);
                Object animatableSlot = composerImpl.K();
                if (animatableSlot == emptySlot) {
                    // The animatable starts from the derived state's current value (field a).
                    // E.F_2 supplies the converter and the threshold value.
                    b0.c_2 initialValue = new b0.c_2(((b0.c_2) derivedState.getValue()).a);
                    b0.c_2 visibilityThreshold = new b0.c_2(E.F_2.c);
                    s.g0_2 converter = E.F_2.b;
                    animatableSlot = new s.c_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.g0(animatableSlot);
                }
                composerImpl.t(false);
                s.c_2 animatable = (s.c_2) animatableSlot;
                // The effect is keyed on the constant unitResult, so its key never changes between
                // calls. It receives both the derived state and the animatable.
                J.r_2.e(composerImpl, new E.E_2(derivedState, animatable, null), unitResult);
                s.l_2 animationState = animatable.c;
                composerImpl.t(false);
                composerImpl.U(1714568984);
                boolean stateChanged = composerImpl.g(animationState);
                Object providerSlot = composerImpl.K();
                // The o_2 provider is rebuilt only when animatable.c reports a change or the slot
                // is empty.
                if (stateChanged || providerSlot == emptySlot) {
                    providerSlot = new o_2(animationState, 1);
                    composerImpl.g0(providerSlot);
                }
                J4.a_2 valueProvider = (J4.a_2) providerSlot;
                composerImpl.t(false);
                W.l_2 result = (W.l_2) ((J4.c_2) capturedXValue).l(valueProvider);
                composerImpl.t(false);
                return result;
            }
            case 2: {
                J4.e_2 content = (J4.e_2) receiver;
                J.q_2 composerImpl = (J.q_2) composer;
                int flags = ((Number) changed).intValue();
                // Fills in the low change bits for content when the caller left them at zero. It
                // sets 4 if i(content) is true and 2 otherwise.
                if ((flags & 0xe) == 0) {
                    flags |= composerImpl.i(content) ? 4 : secondFlag;
                }
                // The body is skipped only when the masked flags equal 18 and B() is true. For
                // example, flags 18 gives 18 & 0x5b = 18 and can skip, while flags 20 gives 16 and
                // always runs the body.
                if ((flags & 0x5b) == 18 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    boolean visible = K4.i.a(null, null);
                    int duration;
                    // visible is whatever K4.i.a returns for two nulls. A true result doubles the
                    // duration from 75 to 150.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (visible) {
                        // capturedX must be an ArrayList, or this cast throws.
                        ArrayList list = (ArrayList) (List) capturedXValue;
                        ArrayList nonNullItems = new ArrayList(list.size());
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            Object item = list.get(index);
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        // The delay is 0 only when exactly one non-null item exists. For example,
                        // [a, null, b] has two non-null items and gives 75, and an empty list
                        // gives 0 non-null items and also 75.
                        if (nonNullItems.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    s.y_2 alphaEasing = s.z_2.c;
                    s.f0_2 alphaSpec = new s.f0_2(duration, delay, alphaEasing);
                    F.M0_2 state = (F.M0_2) capturedYValue;
                    A0.v_2 finishedListener = new A0.v_2(7, state);
                    composerImpl.U(1016418159);
                    composerImpl.U(-492369756);
                    Object slot = composerImpl.K();
                    if (slot == emptySlot) {
                        // The alpha starts at 0 when visible and at 1 otherwise. The slot keeps
                        // this first value even if visible flips later.
                        slot = s.d.a(!visible ? 1.0f : 0.0f);
                        composerImpl.g0(slot);
                    }
                    composerImpl.t(false);
                    s.c_2 alphaAnimatable = (s.c_2) slot;
                    Boolean alphaKey = visible;
                    // The d2_2 effect is keyed on visible, so a new key value starts a new effect
                    // with the same kept animatable.
                    J.r_2.e(composerImpl, new d2_2(alphaAnimatable, visible, alphaSpec, finishedListener, null), alphaKey);
                    s.l_2 alphaState = alphaAnimatable.c;
                    composerImpl.t(false);
                    s.t_2 scaleEasing = s.z_2.a;
                    s.f0_2 scaleSpec = new s.f0_2(duration, delay, scaleEasing);
                    composerImpl.U(2003504988);
                    composerImpl.U(-492369756);
                    Object scaleSlot = composerImpl.K();
                    if (scaleSlot == emptySlot) {
                        // The scale starts at 0.8 when visible and at 1 otherwise. It uses the
                        // second easing, s.z_2.a, rather than the alpha easing.
                        scaleSlot = s.d.a(!visible ? 1.0f : 0.8f);
                        composerImpl.g0(scaleSlot);
                    }
                    composerImpl.t(false);
                    s.c_2 scaleAnimatable = (s.c_2) scaleSlot;
                    Boolean scaleKey = visible;
                    J.r_2.e(composerImpl, new e2_2(scaleAnimatable, visible, scaleSpec, null), scaleKey);
                    s.l_2 scaleState = scaleAnimatable.c;
                    composerImpl.t(false);
                    // The current scale value is passed twice, once for each of two arguments, and
                    // the alpha value is passed third. All other arguments are constants.
                    W.l_2 animatedModifier = x0.k_2.a (
                            androidx.compose.ui.graphics.a_2.b(
                                    W.i.b,
                                    ((Number) scaleState.w.getValue()).floatValue(),
                                    ((Number) scaleState.w.getValue()).floatValue() ,
                                    ((Number) alphaState.w.getValue()).floatValue(),
                                    null, false, 131064 ),
                            false,
                            new F.t_2(1, 6)
                    );
                    composerImpl.U(733328855);
                    // w.j.c builds the measure policy from W.a_2.v with false. It is written into
                    // the node further down.
                    p0.F_2 measurePolicy = w.j.c(W.a_2.v, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    J.m0_2 localMap = composerImpl.p();
                    r0.j.t.getClass();
                    r0.n_2 nodeFactory = r0.i.b;
                    R.a_2 skippableContent = p0.V_2.i(animatedModifier);
                    // Node emission requires composerImpl.a to be a J.d. Otherwise J.r_2.F is
                    // called and the branch throws.
                    if (!(composerImpl.a instanceof J.d)) {
						J.r_2.F();
						throw null;
					}
                    composerImpl.X();
                    // When O is true, a new node is created from nodeFactory. Otherwise j0 is
                    // called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    J.r_2.R(composerImpl, r0.i.e, measurePolicy);
                    J.r_2.R(composerImpl, r0.i.d, localMap);
                    r0.h_2 setCompositeKey = r0.i.f;
                    // The composite key is written on the O path, or when the value read by K()
                    // differs from compositeKey. This avoids a rewrite on every pass.
                    if (composerImpl.O || !K4.i.a(composerImpl.K(), compositeKey)) {
                        x1_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    x1_2.m(0, skippableContent, new J.C0_2(composerImpl), composerImpl, 2058660585);
                    // Only the low bits (flags & 0xe) are passed on, so content sees just its own
                    // change bits.
                    content.k(composerImpl, flags & 0xe);
                    // These t calls mirror the U and X calls that opened this node above. Keep
                    // both sides in step when editing.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                return unitResult;
            }
            case 3: {
                // Resolves the span's typeface and applies it over [start, end).
                z0.s_2 spanStyle = (z0.s_2) receiver;
                // In this branch the second and third arguments are the span's start and end
                // indices, not a composer and flags.
                int start = ((Number) composer).intValue();
                int end = ((Number) changed).intValue();
                E0.p_2 fontFamily = spanStyle.f;
                E0.A_2 weight = spanStyle.c;
                // Missing style fields get defaults before lookup. A null weight becomes E0.A_2.A,
                // a null style becomes 0 and a null synthesis becomes 1.
                E0.A_2 fontWeight = weight == null ? E0.A_2.A : weight;
                E0.w_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
				E0.w_2 fontStyle = new E0.w_2(styleValue);
                E0.x_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                E0.x_2 fontSynthesis = new E0.x_2(synthesisValue);
                // capturedY resolves the family, weight, style and synthesis to a Typeface. The
                // cast throws if the result is not one.
                Typeface typeface = (Typeface) ((J4.g_2) capturedYValue)
                        .h(fontFamily, fontWeight, fontStyle, fontSynthesis);
                C0.b_2 typefaceSpan = new C0.b_2(1, typeface);
                ((Spannable) capturedXValue).setSpan(typefaceSpan, start, end, 33);
                return unitResult;
            }
            case 4: {
				w.F_2 contentPadding = (w.F_2) receiver;
				J.q_2 composerImpl = (J.q_2) composer;
                // The padding check below uses secondFlag * 8, which is 16. For example, flags 16
                // gives 16 & 0x51 = 16 and can skip when B() is true, while flags 17 gives 17 and
                // always builds.
                int flags = ((Number) changed).intValue();
                K4.i.f("it", contentPadding);
                if ((flags & 0x51) == secondFlag * 8 && composerImpl.B()) {
                    composerImpl.P();
				} else {
                    W.l_2 baseModifier = k0.c_2.x(androidx.compose.foundation.layout.c_2.c, ButtonContentLambda.infoScreenSystemBarsPadding);
                    float horizontalPadding = 5;
                    // The base modifier gets 5 units of padding through b_2.g with mask 14 and is
                    // then combined with the scroll object from capturedX.
                    W.l_2 scrollModifier = M4.a_2.Q(
                            androidx.compose.foundation.layout.b_2.g(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            (t.x0_2) capturedXValue);
                    w.b_2 arrangement = w.f.e;
                    W.b_2 alignment = W.a_2.C;
					composerImpl.U(-483455358);
					p0.F_2 columnPolicy = w.n_2.a(arrangement, alignment, composerImpl);
					composerImpl.U(-1323940314);
					int compositeKey = composerImpl.P;
					J.m0_2 localMap = composerImpl.p();
					r0.j.t.getClass();
					r0.n_2 nodeFactory = r0.i.b;
					R.a_2 skippableContent = p0.V_2.i(scrollModifier);
					boolean hasApplier = composerImpl.a instanceof J.d;
					if ( !hasApplier ) {
						J.r_2.F();
						throw null;
					}
					composerImpl.X();
					if (composerImpl.O)
						composerImpl.o(nodeFactory);
					else
						composerImpl.j0();
					J.r_2.R(composerImpl, r0.i.e, columnPolicy);
					J.r_2.R(composerImpl, r0.i.d, localMap);
					r0.h_2 setCompositeKey = r0.i.f;
					if (composerImpl.O || ! K4.i.a(composerImpl.K(), compositeKey)) x1_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
					x1_2.m(0, skippableContent, new J.C0_2(composerImpl), composerImpl, 2058660585);
					TasbihComposables.showTopBarTitle(w0.e_2.f(2131820823, composerImpl), composerImpl, 0);
					// The inner modifier applies b_2.g twice, once with 15 and mask 14 and once
					// with 10 and mask 13. The inner column is then emitted with the same steps as
					// the outer one.
					W.l_2 innerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(
							androidx.compose.foundation.layout.c_2.a, 15, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10, 0.0F, 0.0F, 13);
					composerImpl.U(-483455358);
					p0.F_2 innerPolicy = w.n_2.a(w.f.c, W.a_2.B, composerImpl);
					composerImpl.U(-1323940314);
					int innerKey = composerImpl.P;
					J.m0_2 innerLocalMap = composerImpl.p();
					R.a_2 innerContent = p0.V_2.i(innerModifier);
					if (!hasApplier) {
						J.r_2.F();
						throw null;
					}
					composerImpl.X();
					if (composerImpl.O)
						composerImpl.o(nodeFactory);
					else
						composerImpl.j0();
					J.r_2.R(composerImpl, r0.i.e, innerPolicy);
					J.r_2.R(composerImpl, r0.i.d, innerLocalMap);
					if (composerImpl.O || !K4.i.a(composerImpl.K(), innerKey))
						x1_2.l(innerKey, composerImpl, innerKey, setCompositeKey);
					x1_2.m(0, innerContent, new J.C0_2(composerImpl), composerImpl, 2058660585);
					TasbihComposables.showTitleText(w0.e_2.f(2131820571, composerImpl), composerImpl, 0);
					// capturedY must be a String. It is appended after the fixed prefix, so for
					// example "2.1" gives "Tap Tasbih Pro 2.1".
					TasbihComposables.showSubtitle("Tap Tasbih Pro " + (String) capturedYValue, composerImpl, 0);
					TasbihComposables.showSubtitle(w0.e_2.f(2131820635, composerImpl), composerImpl, 0);
					TasbihComposables.showSubtitle(w0.e_2.f(2131820822, composerImpl), composerImpl, 0);
					TasbihComposables.showTitleText(w0.e_2.f(2131820708, composerImpl), composerImpl, 0);
					g0.f addIcon = M4.a_2.w();
					String addLabel = w0.e_2.f(2131820575, composerImpl);
					// Every button and icon row below takes its size from rowSize 30 through
					// c_2.b, or through c_2.b and then c_2.j. Buttons also add horizontalPadding
					// through b_2.g with mask 11.
					float rowSize = 30;
					TasbihComposables.showTextButton(addIcon, false, addLabel,
							androidx.compose.foundation.layout.b_2.g(
									androidx.compose.foundation.layout.c_2.j(
											androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
											rowSize),
									0.0F, 0.0F, horizontalPadding, 0.0F, 11),
							composerImpl, 3072);
					TasbihComposables.showTextButton(M2.g_2.I(), false,
							w0.e_2.f(2131820574, composerImpl),
							androidx.compose.foundation.layout.b_2.g(
									androidx.compose.foundation.layout.c_2.j(
											androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
											rowSize),
									0.0F, 0.0F, horizontalPadding, 0.0F, 11),
							composerImpl, 3072);
					// Lazily builds and caches the "Filled.Replay" vector icon.
					g0.f replayIcon = M2.g_2.e;
					if (replayIcon == null) {
						g0.e_2 builder = new g0.e_2(
								"Filled.Replay",
								24.0F,
								24.0F,
								24.0F,
								24.0F,
								0L,
								0,
								false,
								96);
						int fillType = g0.G.a;
						long fillColor = c0.p_2.b;
						c0.F_2 brush = new c0.F_2(fillColor);
						D1.k_2 path = new D1.k_2(3);
						path.j(  12.0F,   5.0F);
						path.m(1.0F);
						path.h(   7.0F,   6.0F);
						path.i(   5.0F,   5.0F);
						path.m(7.0F);
						path.d(   3.31F,  0.0F, 6.0F,  2.69F,   6.0F,   6.0F);
						path.l(-     2.69F,   6.0F,-    6.0F,   6.0F);
						path.l(      -6.0F,-   2.69F,-    6.0F,-   6.0F);
						path.f(4.0F);
						path.d(   0.0F,  4.42F, 3.58F,  8.0F,   8.0F,   8.0F);
						path.l(     8.0F,-      3.58F,    8.0F,-   8.0F);
						path.l(  -  3.58F,-     8.0F,-    8.0F,-  8.0F  );
						path.b();
						// Adds the finished path with the solid brush built from c0.p_2.b.
						// builder.b() then produces the icon that gets cached.
						g0.e_2.a(builder, path.v, 0, brush);
						replayIcon = builder.b();
						M2.g_2.e = replayIcon;
					}
					TasbihComposables.showTextButton(replayIcon, false,
							w0.e_2.f(2131820789, composerImpl),
							androidx.compose.foundation.layout.b_2.g(
									androidx.compose.foundation.layout.c_2.j(
											androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
											rowSize),
									0.0F, 0.0F, horizontalPadding, 0.0F, 11),
							composerImpl, 3072);
					TasbihComposables.showTextButton(Q3.v0_2.B(), false,
							w0.e_2.f(2131820572, composerImpl),
							androidx.compose.foundation.layout.b_2.g(
									androidx.compose.foundation.layout.c_2.j(
											androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
											rowSize),
									0.0F, 0.0F, horizontalPadding, 0.0F, 11),
							composerImpl, 3072);
					TasbihComposables.showTextButton(a.a_2.I(), false,
							w0.e_2.f(2131820826, composerImpl),
							androidx.compose.foundation.layout.b_2.g(
									androidx.compose.foundation.layout.c_2.j(
											androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
											rowSize),
									0.0F, 0.0F, horizontalPadding, 0.0F, 11),
							composerImpl, 3072);
					// Lazily builds and caches the "Filled.List" vector icon.
					g0.f listIcon = K2.a_2.d_2;
					// The same build-once pattern as the replay icon, cached in K2.a_2.d_2. The
					// path is made of three short and three long closed bars.
					if (listIcon == null) {
						g0.e_2 builder = new g0.e_2(
								"Filled.List",
								24.0F,
								24.0F,
								24.0F,
								24.0F,
								0L,
								0,
								false,
								96);
						int fillType = g0.G.a;
						long fillColor = c0.p_2.b;
						c0.F_2 brush = new c0.F_2(fillColor);
						D1.k_2 path = new D1.k_2(3);
						path.j(  3.0F,   13.0F);
						path.g(2.0F);
						path.n(-   2.0F  );
						path.h(  3.0F,    11.0F);
						path.n(2.0F);
						path.b();
						path.j(3.0F,  17.0F);
						path.g(2.0F);
						path.n(-   2.0F  );
						path.h(  3.0F,    15.0F);
						path.n(2.0F);
						path.b();
						path.j(3.0F,  9.0F);
						path.g(2.0F);
						path.h(5.0F,   7.0F);
						path.h(3.0F,   7.0F);
						path.n(  2.0F);
						path.b();
						path.j(  7.0F,   13.0F);
						path.g(14.0F);
						path.n(-   2.0F  );
						path.h(  7.0F,    11.0F);
						path.n(2.0F);
						path.b();
						path.j(7.0F,  17.0F);
						path.g(14.0F);
						path.n(-   2.0F  );
						path.h(  7.0F,    15.0F);
						path.n(2.0F);
						path.b();
						path.j(7.0F,  7.0F);
						path.n(2.0F);
						path.g(14.0F);
						path.h(21.0F,   7.0F);
						path.h(7.0F,   7.0F);
						path.b();
						g0.e_2.a(builder, path.v, 0, brush);
						listIcon = builder.b();
						K2.a_2.d_2 = listIcon;
					}
					TasbihComposables.showTextButton(listIcon, false,
							w0.e_2.f(2131820801, composerImpl),
							androidx.compose.foundation.layout.b_2.g(
									androidx.compose.foundation.layout.c_2.j(
											androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
											rowSize),
									0.0F, 0.0F, horizontalPadding, 0.0F, 11),
							composerImpl, 3072);
					TasbihComposables.showTitleText(w0.e_2.f(2131820659, composerImpl), composerImpl, 0);
					// Each labeled row passes a size modifier, an icon, a k5.a_2 color and two
					// looked-up strings, with the fixed flag value 390.
					TasbihComposables.showLabeledIcon(
							androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
							a.a_2.F(),
							k5.a_2.a,
							w0.e_2.f(2131820666, composerImpl),
							w0.e_2.f(2131820624, composerImpl),
							composerImpl, 390);
					W.l_2 countingDownModifier =
							androidx.compose.foundation.layout.c_2.j(
									androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
									rowSize);
					g0.f countingDownIcon = M4.a_2.v();
					// This helper takes the flag first and the strings last, an argument order
					// unlike the other helpers.
					TasbihComposables.showIconWithLabel(390,
							k5.a_2.c, composerImpl, countingDownModifier, countingDownIcon,
							w0.e_2.f(2131820630, composerImpl));
					W.l_2 countingUpModifier =
							androidx.compose.foundation.layout.c_2.j(
									androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize),
									rowSize);
					g0.f countingUpIcon = Q3.v0_2.w();
					TasbihComposables.showIconWithLabel(390,
							k5.a_2.b, composerImpl, countingUpModifier, countingUpIcon,
							w0.e_2.f(2131820662, composerImpl));
					W.l_2 clearModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize);
					// Lazily builds and caches the "Filled.Clear" vector icon.
					g0.f clearIcon = a.a_2.a;
					// The same build-once pattern, cached in a.a_2.a. The single closed path is
					// twelve straight segments.
					if (clearIcon == null) {
						g0.e_2 builder = new g0.e_2(
								"Filled.Clear",
								24.0F,
								24.0F,
								24.0F,
								24.0F,
								0L,
								0,
								false,
								96);
						int fillType = g0.G.a;
						long fillColor = c0.p_2.b;
						c0.F_2 brush = new c0.F_2(fillColor);
						D1.k_2 path = new D1.k_2(3);
						path.j(  19.0F,    6.41F);
						path.h(17.59F,   5.0F);
						path.h(12.0F,   10.59F);
						path.h(6.41F,   5.0F);
						path.h(5.0F,   6.41F);
						path.h(10.59F,  12.0F);
						path.h(5.0F,   17.59F);
						path.h(6.41F,  19.0F);
						path.h(12.0F,   13.41F);
						path.h(17.59F,  19.0F);
						path.h(19.0F,   17.59F);
						path.h(13.41F,  12.0F);
						path.b();
						g0.e_2.a(builder, path.v, 0, brush);
						clearIcon = builder.b();
						a.a_2.a = clearIcon;
					}
					TasbihComposables.showLabeledIcon(clearModifier, clearIcon, k5.a_2.d,
							w0.e_2.f(2131820667, composerImpl),
							w0.e_2.f(2131820771, composerImpl),
							composerImpl, 390);
					TasbihComposables.showLabeledIcon(
							androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize), k0.c_2.W(), k5.a_2.e, w0.e_2.f(2131820668, composerImpl),
							w0.e_2.f(2131820627, composerImpl),
							composerImpl, 390);
					W.l_2 limitModifier =
							androidx.compose.foundation.layout.c_2.b(fillModifier, rowSize);
					g0.f limitIcon = Q3.v0_2.E();
					long limitColor = k5.a_2.f;
					String limitTitle = w0.e_2.f(2131820665, composerImpl);
					// The single argument 9999999 is copied into a new one-element array and
					// formatted into the looked-up string by getString.
					Object[] formatArgs = new Object[]{9999999};
					TasbihComposables.showLabeledIcon( limitModifier, limitIcon, limitColor, limitTitle,
							w0.d.f(composerImpl).getString(2131820807, Arrays.copyOf(formatArgs, 1)), composerImpl, 390);
					TasbihComposables.showTitleText(
							w0.e_2.f(2131820636, composerImpl), composerImpl, 0);
					TasbihComposables.showSubtitle(
							w0.e_2.f(2131820637, composerImpl), composerImpl, 0);
					TasbihComposables.showTitleText(
							w0.e_2.f(2131820809, composerImpl), composerImpl, 0);
					TasbihComposables.showSubtitle(
							w0.e_2.f(2131820660, composerImpl), composerImpl, 0);
					// These calls close the inner and outer columns opened above. Their order
					// mirrors the openings.
					composerImpl.t(false);
					x1_2.n(composerImpl, true, false, false, false);
					composerImpl.t(true);
					composerImpl.t(false);
					composerImpl.t(false);
				}
                return unitResult;
			}
            // Any switchIndex outside 0 to 4 lands here. It returns a t.c0_2 wrapping an instance
            // made from capturedX and capturedY.
            default: {
                W.l_2 modifier = (W.l_2) receiver;
                J.q_2 composerImpl = (J.q_2) composer;
                ((Number) changed).intValue();
                composerImpl.U(-353972293);
                t.Z_2 indication = (t.Z_2) capturedXValue;
                // A null capturedX falls back to t.D_2.c. The chosen object then builds an
                // instance from the capturedY source.
                t.a0_2 indicationInstance = (indication == null ? t.D_2.c : indication).a((v.l_2) capturedYValue, composerImpl);
                composerImpl.U(1157296644);
                boolean instanceChanged = composerImpl.g(indicationInstance);
                Object slot = composerImpl.K();
                // A new wrapper is stored when g reports that the instance changed, or on the
                // first pass. Otherwise the same t.c0_2 is returned again.
                if (instanceChanged || slot == emptySlot) {
                    slot = new t.c0_2(indicationInstance);
                    composerImpl.g0(slot);
                }
                composerImpl.t(false);
                t.c0_2 result = (t.c0_2) slot;
                composerImpl.t(false);
                return result;
            }
        }
    }
}
