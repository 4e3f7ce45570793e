/*
 * Builds Compose UI pieces for the tasbih screens, along with a set of static helpers that never
 * call those pieces. Each composable takes a composer argument and ends by storing a restart
 * object on composer.v() when that call returns a scope; most first fold per-parameter change
 * flags into a dirty mask and may skip their body. Several nest others and pass remapped flags, as
 * showLabeledIcon does with showBorderedLabel and showTextButton does with showIconButton. The
 * save buttons collect many state holders and hand them to TasbihSaveAction or TasbihUpdateAction.
 * The helpers cover directional focus geometry keyed on the FOCUS_* direction codes, scrollbar
 * extent, offset and range, scroll constraint checks, Parcel sections that beginWriteSection opens
 * and endWriteSection closes, easing parsing from theme attributes, parent-activity lookup,
 * text-unit conversion into spans, and packing two values into one long.
 */
package app.tasbih.ui;

import A0.v_2;

import C.J_2;
import C.f0_2;
import C.u0_2;

import E0.A_2;

import F.K_2;
import F.P0_2;
import F.R0_2;
import F.S2;
import F.U_2;
import F.Y_2;
import F.a0_2;
import F.b2_2;
import F.m1_2;
import F.o0_2;
import F.s2_2;

import J.C0_2;
import J.H0_2;
import J.W0_2;
import J.W_2;
import J.m0_2;
import J.q0_2;
import J.q_2;
import J.r_2;

import J1.B_2;
import J1.D_2;
import J1.Q_2;
import J1.w_2;
import J1.y_2;

import M0.o_2;

import Q3.v0_2;

import R1.O_2;

import W.k_2;
import W.l_2;

import android.animation.TimeInterpolator;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Path;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import c0.F_2;
import c0.p_2;
import c0.z_2;

import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.ScreenTracker;

import app.settings.screen.BooleanStateAction;
import app.settings.screen.DelegatingComposable;
import app.settings.screen.StateSetterLambda;

import app.tasbih.screen.AddSaveButtonRecomposer;
import app.tasbih.screen.BorderedBoxRecomposer;
import app.tasbih.screen.ButtonLabel;
import app.tasbih.screen.CaptionRecomposer;
import app.tasbih.screen.ColorPickerDialogContent;
import app.tasbih.screen.EditSaveButtonRecomposer;
import app.tasbih.screen.IconLabelRecomposer;
import app.tasbih.screen.IgnoringInteractionSource;
import app.tasbih.screen.ImageSettingRecomposer;
import app.tasbih.screen.LabelText;
import app.tasbih.screen.LabeledIconRecomposer;
import app.tasbih.screen.NumberSettingRecomposer;
import app.tasbih.screen.SettingControlRecomposer;
import app.tasbih.screen.StringButtonLabel;
import app.tasbih.screen.TasbihSaveAction;
import app.tasbih.screen.TasbihUpdateAction;
import app.tasbih.screen.TextItemRecomposer;

import app.theme.AppColors;

import tasbih.TasbihViewModel;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l1.S;

import p0.V_2;

import r0.i0_2;
import r0.m_2;
import r0.n_2;

import s0.M_2;

import u.e0_2;

import w.G;
import w.L_2;

import x.u_2;

import y4.t_2;

import z0.x_2;

public abstract class TasbihComposables implements S {
    public static g0.f primaryBrush;
    public static g0.f secondaryBrush;

    /**
     * Draws a rounded, bordered row holding icon and then text, both in p_2.b, on backgroundColor.
     * The changed argument carries three flag bits per parameter: icon in 0xe, backgroundColor in
     * 0x70, text in 0x380 and modifier in 0x1c00. A slot the caller left at zero is filled here
     * with 4 when composer.g or composer.f returns true and with 2 when it returns false.
     */
    public static final void showBorderedLabel(
            int changed,
            long backgroundColor,
            q_2 composer,
            l_2 modifier,
            g0.f icon,
            String text) {
        K4.i.f("text", text);
        composer.V(2132357377);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // The body is skipped only when every slot, under mask 0x16db, reads as the false case 2
        // (2 + 16 + 128 + 1024 = 1170) and composer.B() returns true. For example, a 4 in the icon
        // slot masks to 0 there, the sum comes to 1168, and the row is emitted again.
        if ((dirty2 & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            float borderWidth = 1;
            long contentColor = p_2.b;
            float cornerRadius = 20;
            B.d shape = B.e_2.b(cornerRadius);
            F_2 borderBrush = new F_2(contentColor);
            // The modifiers are chained onto the caller's modifier in this order: a border of
            // width 1 in contentColor on the B.e_2.b(20) shape, then backgroundColor on a second
            // shape from the same call, then b_2.g with 5 as its third value.
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifier.f(new BorderModifierNodeElement(borderWidth,
                    borderBrush, shape)), backgroundColor, B.e_2.b(cornerRadius)), 0.0F, 0.0F, 5, 0.0F, 11);
            w.c_2 arrangement = w.f.a;
            W.c_2 alignment = W.a_2.z;
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            // composer.a must be a J.d. If it is not, r_2.F() runs and throw null ends the method
            // with a NullPointerException before any node is started.
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            // composer.O decides whether o(factory) is called with the r0.i.b factory or j0() is
            // called instead. Either way, the measure policy, locals and composite key are then
            // set through r_2.R and x1_2.l.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            // The composite key is written through x1_2.l only when composer.O is set or K4.i.a
            // returns false for composer.K() and compositeKey. Otherwise the stored key is left as
            // it is.
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            // dirty2 & 0xe keeps icon's slot, which is also the first slot of R0_2.a. The constant
            // 0xdb0 supplies flags for the other arguments passed here.
            R0_2.a(icon, null, androidx.compose.foundation.layout.b_2.e(W.i.b, 2), contentColor, composer, dirty2 & 0xe | 0xdb0, 0);
            // dirty2 >> 6 & 0xe moves text's slot from 0x380 down to 0xe, because text is the
            // first argument of S2.b. For example, 0x100 becomes 0x4.
            S2.b(text, null, contentColor, M2.g_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty2 >> 6 & 0xe | 0xd80, 3072, 122866);
            x1_2.n(composer, false, true, false, false);
        }
        // composer.v() can return null. Only when it returns a scope is a restart object stored in
        // its d field, built from the original arguments and from changed, not from dirty2.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelRecomposer(icon, backgroundColor, text, modifier, changed);
        }
    }

    /**
     * Shows text at size 17 in AppColors.accentColor with weight A_2.C, plus 10 of padding from
     * each of the two b_2.g calls. Only one parameter is tracked, so the skip test masks with 0xb
     * and compares the result with 2.
     */
    public static final void showTitleText(String text, q_2 composer, int changed) {
        K4.i.f("text", text);
        composer.V(-96966086);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = M2.g_2.P(17);
            A_2 fontWeight = A_2.C;
            long color = AppColors.accentColor;
            x_2 style = new x_2(color, fontSize, fontWeight, null, 16777208);
            W.i base = W.i.b;
            float padding = 10;
            S2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F,
                    0.0F, padding, 7), 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, style, composer, dirty & 0xe | 0x30, 3120, 55292);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // The mode 2 passed to TextItemRecomposer tells it apart from the modes 0 and 1 that
            // showSubtitle and showTopBarTitle pass to the same restart class.
            scope.d = new TextItemRecomposer(changed, 2, text);
        }
    }

    /**
     * Decides whether rect1 beats rect2 as the next focus target from source in the given
     * direction: 17, 33, 66 or 130, the FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN values.
     * rect1 can win only when it overlaps source on the cross axis and rect2 does not; every other
     * combination returns false.
     */
    public static boolean isBetterFocusCandidate(
            int direction, Rect source, Rect rect1, Rect rect2) {
        boolean overlaps1 = isOverlappingInDirection(direction, source, rect1);
        boolean overlaps2 = isOverlappingInDirection(direction, source, rect2);
        if (!overlaps2 && overlaps1) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // rect1 wins outright when rect2 is not fully past source in the direction
                        // of travel. For DOWN that means source.bottom > rect2.top, and each of
                        // the other three directions tests its matching pair of edges.
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // LEFT and RIGHT end here with true. For UP and DOWN, rect1 must also be nearer along
            // the travel axis than rect2's far edge is from source.
            if (direction != 17 && direction != 66) {
                int gap = getGapInDirection(direction, source, rect1);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect2.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = rect2.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = rect2.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = rect2.left;
                }
                // Example for DOWN: source.bottom is 100 and rect1.top is 120, so the gap is 20.
                // rect2.bottom is 200, so the bound is 200 - 100 = 100, and because 20 < 100 rect1
                // wins. With rect1.top at 250 the gap is 150 and rect2 is kept. Math.max(1, …)
                // keeps the bound at least 1, so a gap of 0 still wins.
                return gap < Math.max(1, farEdge - nearEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the travel direction. For UP and DOWN it compares the
     * horizontal spans of rect and source; for LEFT and RIGHT, which fall through to the last
     * return, it compares the vertical spans. The edges are inclusive, so rects that only touch,
     * such as rect.right equal to source.left, count as overlapping.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect rect) {
        if (direction != 17) {
            if (direction == 33) {
                return rect.right >= source.left && rect.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect.right >= source.left && rect.left <= source.right;
            }
        }
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    /**
     * Rejects the measurement of a scrolling container when the limit on its scroll axis is
     * Integer.MAX_VALUE. Any orientation other than e0_2.Vertical checks the value from M0.a_2.h,
     * and Vertical checks the value from M0.a_2.g. In every other case it returns normally with no
     * result.
     */
    public static final void checkScrollConstraints(
            long constraints, e0_2 orientation) {
        if (orientation != e0_2.Vertical) {
            int maxWidth = M0.a_2.h(constraints);
            if (maxWidth == Integer.MAX_VALUE) {
                throw new IllegalStateException(
                        "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                                .toString());
            }
            return;
        }
        int maxHeight = M0.a_2.g(constraints);
        if (maxHeight == Integer.MAX_VALUE) {
            throw new IllegalStateException(
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                            .toString());
        }
    }

    /**
     * Builds a K1.h_2 destination for route with content, copies each named argument into its A
     * map, and appends the destination to builder.i_2. When bit 2 of mask is set, the arguments
     * parameter is ignored and t_2.v is used in its place. Otherwise arguments must hold J1.e_2
     * elements, or the cast in the loop throws ClassCastException.
     */
    public static void addComposableDestination(
            B_2 builder,
            String route,
            List arguments,
            R.a_2 content,
            int mask) {
        Iterable emptyList = t_2.v;
        List usedArguments = (mask & 2) != 0 ? (List) emptyList : arguments;
        J1.S provider = builder.g;
        provider.getClass();
        // The navigator is looked up on builder.g by the K1.i class, and the new destination is
        // bound to that navigator.
        K1.i navigator = (K1.i) provider.b(J1.f.e(K1.i.class));
        K1.h_2 destination = new K1.h_2(navigator, content);
        destination.k(route);
        for (J1.e_2 namedArgument : (List<J1.e_2>) usedArguments) {
            String argumentName = namedArgument.a;
            K4.i.f("argumentName", argumentName);
            J1.g_2 argument = namedArgument.b;
            K4.i.f("argument", argument);
            destination.A.put(argumentName, argument);
        }
        // Deep links are read from the same t_2.v value that serves as the default for arguments.
        for (w_2 deepLink : (Iterable<w_2>) emptyList) {
            destination.c(deepLink);
        }
        destination.F = null;
        destination.G = null;
        destination.H = null;
        destination.I = null;
        builder.i_2.add(destination);
    }

    /**
     * Returns 0 when layoutManager.r() or state.a() is 0, or when either view is null. Without
     * smooth scrolling, the extent is the number of positions the two views span: R1.F_2.D values
     * 5 and 9 give |5 - 9| + 1 = 5. With smooth scrolling, it is orientationHelper.i(endView)
     * minus orientationHelper.l(startView), capped at orientationHelper.v().
     */
    public static int computeScrollExtent(O_2 state, R1.w_2 orientationHelper, View startView, View endView,
            R1.F_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.r() != 0 && state.a() != 0 && startView != null && endView != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(R1.F_2.D(startView) - R1.F_2.D(endView)) + 1;
            }
            int extent = orientationHelper.i(endView) - orientationHelper.l(startView);
            return Math.min(orientationHelper.v(), extent);
        }
        return 0;
    }

    /**
     * Has the same preconditions as computeScrollExtent and returns 0 when they fail. The result
     * counts positions before the visible views, or, in smooth mode, uses the units of the
     * orientationHelper values.
     */
    public static int computeScrollOffset(
            O_2 state,
            R1.w_2 orientationHelper,
            View startView,
            View endView,
            R1.F_2 layoutManager,
            boolean smoothScrollbarEnabled,
            boolean reverseLayout) {
        if (layoutManager.r() != 0 && state.a() != 0 && startView != null && endView != null) {
            int min = Math.min(R1.F_2.D(startView), R1.F_2.D(endView));
            int max = Math.max(R1.F_2.D(startView), R1.F_2.D(endView));
            int itemsBefore;
            // reverseLayout counts from the far end. With state.a() at 50 and views at positions
            // 10 to 14, the forward count is 10 and the reverse count is 50 - 14 - 1 = 35.
            // Math.max(0, …) keeps either count from going negative.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.a() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Smooth mode scales itemsBefore by the average span per position and adds t() -
            // l(startView). Example: a span of 500 across positions 10 to 14 is 500 / 5 = 100 per
            // position, so itemsBefore of 10 gives 1000 plus that term, rounded to an int.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientationHelper.i(endView) - orientationHelper.l(startView))
                            / (Math.abs(R1.F_2.D(startView) - R1.F_2.D(endView)) + 1))
                    + (orientationHelper.t() - orientationHelper.l(startView)));
        }
        return 0;
    }

    /**
     * Without smooth scrolling, the range is just state.a(). With it, the span from
     * l(firstVisibleView) to i(lastVisibleView) is divided by the number of positions between the
     * two views and multiplied by state.a(): a span of 500 over 5 positions with 50 in state gives
     * 5000. The int cast truncates the float result toward zero.
     */
    public static int computeScrollRange(O_2 state, R1.w_2 orientationHelper, View firstVisibleView, View lastVisibleView,
            R1.F_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.r() != 0 && state.a() != 0 && firstVisibleView != null && lastVisibleView != null) {
            if (!smoothScrollbarEnabled) {
                return state.a();
            }
            return (int) ((float) (orientationHelper.i(lastVisibleView) - orientationHelper.l(firstVisibleView))
                    / (Math.abs(R1.F_2.D(firstVisibleView) - R1.F_2.D(lastVisibleView)) + 1) * state.a());
        }
        return 0;
    }

    /**
     * All four comparisons are inclusive, so a point lying exactly on rect.a, rect.b, rect.c or
     * rect.d counts as inside. A rect whose a is greater than its c contains no point at all.
     */
    public static final boolean containsPoint(b0.d rect, float pointX, float pointY) {
        float left = rect.a;
        return pointX <= rect.c && left <= pointX && pointY <= rect.d && rect.b <= pointY;
    }

    /**
     * Builds the tag by prefixing subcomponent with "TRuntime." and formats the message only when
     * Log.isLoggable reports level 3 (Log.DEBUG) for that tag. When that level is off,
     * String.format is never called.
     */
    public static void logDebug(
            String subcomponent,
            String format,
            Object arg) {
        String tag = "TRuntime.".concat(subcomponent);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    /**
     * Uses the same tag scheme as logDebug, gated on level 6 (Log.ERROR). The exception is passed
     * to Log.e, so its stack trace is logged together with the message.
     */
    public static void logError(
            String subcomponent, String message, Exception error) {
        String tag = "TRuntime.".concat(subcomponent);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, error);
        }
    }

    /**
     * Joins items with separator and no prefix or suffix, since both extra appends add an empty
     * string. Bit 1 of mask replaces separator with ", " and bit 0x20 clears transform, whatever
     * the caller passed. The separator goes before every item except the first, so ["a", 'b', 3]
     * gives "a, b, 3" and an empty list gives "".
     */
    public static String joinItems(List items, String separator, E0.F_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = items.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = items.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                x1_2.p(item);
                throw null;
            }
            // A null item keeps isText true and is appended as a CharSequence, for which
            // StringBuilder writes "null". A Character is appended as a single char, and anything
            // else goes through String.valueOf.
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(String.valueOf(item));
            }
        }
        builder.append("");
        return builder.toString();
    }

    public static final long limitConstraintsForScroll(
            long constraints,
            boolean isVertical,
            int axis,
            float density) {
        int maxWidth;
        // The condition groups as (!isVertical && !v0_2.r(axis, 2)) || !M0.a_2.d(constraints),
        // because && binds tighter than ||. A false M0.a_2.d on its own is therefore enough to
        // choose Integer.MAX_VALUE.
        if (!isVertical && !v0_2.r(axis, 2) || !M0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = M0.a_2.h(constraints);
        }
        return a.a_2.c(M0.a_2.j(constraints) != maxWidth
                ? M2.g_2.s(f0_2.k(density), M0.a_2.j(constraints), maxWidth)
                : maxWidth, M0.a_2.g(constraints), 5);
    }

    /**
     * Caps maxWidth at 262142, then caps maxHeight with a limit that shrinks as the width grows
     * before both go to t3.e_2.f. Example: a width of 10000 is below 32767 but not below 8191, so
     * the height is capped at 65534. A width of 300000 becomes 262142, which is at least 65535, so
     * the height cap is 8190.
     */
    public static final long createBoundedConstraints(
            int maxWidth,
            int maxHeight) {
        int cappedWidth = Math.min(maxWidth, 262142);
        return t3.e_2.f(cappedWidth,
                cappedWidth < 8191
                        ? Math.min(maxHeight, 262142)
                        : cappedWidth < 32767 ? Math.min(maxHeight, 65534)
                        : cappedWidth < 65535 ? Math.min(maxHeight, 32766)
                        : Math.min(maxHeight, 8190));
    }

    /**
     * Parses one entry of a cubic-bezier list and requires it to lie in [0, 1], bounds included.
     * Float.parseFloat trims surrounding whitespace, so " 0.4" left over from splitting on commas
     * is accepted. Non-numeric text throws NumberFormatException, and an index past the end of the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static float parseControlPoint(
            int index, String[] controlPoints) {
        float value = Float.parseFloat(controlPoints[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * Returns null when activityComponent declares no parent. The parent's ComponentName reuses
     * the child's package. If the parent has a parent of its own, a plain Intent for that
     * component is returned; otherwise the result is Intent.makeMainActivity(componentName), a
     * MAIN intent in the LAUNCHER category.
     */
    public static Intent getParentIntent(
            Context context,
            ComponentName activityComponent) {
        String parentActivityName =
                getParentActivityName(context, activityComponent);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName =
                new ComponentName(activityComponent.getPackageName(), parentActivityName);
        // The second getParentActivityName call, made on the parent, only decides which kind of
        // intent to build; the name it returns is not used.
        return getParentActivityName(context, componentName) == null
                ? Intent.makeMainActivity(componentName)
                : new Intent().setComponent(componentName);
    }

    /**
     * Reads the parent from ActivityInfo.parentActivityName first and, when that is null, from the
     * "android.support.PARENT_ACTIVITY" meta-data entry. Missing metaData and a missing entry both
     * yield null.
     */
    public static String getParentActivityName(
            Context context, ComponentName activityComponent) {
        try {
            ActivityInfo activityInfo =
                    context.getPackageManager().getActivityInfo(activityComponent, 269222528);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentName == null) {
                return null;
            }
            // A meta-data value that starts with '.' is taken as relative to the context's package
            // name: with package app.demo, ".Main" becomes "app.demo.Main". Any other value is
            // used as a full class name.
            return parentName.charAt(0) == '.' ? context.getPackageName() + parentName : parentName;
        } catch (Throwable thrown) {
            // Any throwable, including the checked PackageManager.NameNotFoundException for an
            // unknown component, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps at most one W1.b_2 in cachedDatabaseRefHolder.a. The held wrapper is returned only
     * when its v field and sqLiteDatabase pass K4.i.a. Otherwise a new wrapper for sqLiteDatabase
     * is built and replaces it, so passing a different database drops the old wrapper from the
     * holder.
     */
    public static W1.b_2 getCachedDatabase(W1.c_2 cachedDatabaseRefHolder, SQLiteDatabase sqLiteDatabase) {
        K4.i.f("refHolder", cachedDatabaseRefHolder);
        K4.i.f("sqLiteDatabase", sqLiteDatabase);
        W1.b_2 cachedDatabase = cachedDatabaseRefHolder.a;
        if (cachedDatabase != null && K4.i.a(cachedDatabase.v, sqLiteDatabase)) {
            return cachedDatabase;
        }
        W1.b_2 newDatabase = new W1.b_2(sqLiteDatabase);
        cachedDatabaseRefHolder.a = newDatabase;
        return newDatabase;
    }

    /**
     * Reports whether rect lies further along the direction than source, judged on the travel axis
     * only; the cross axis is not checked. For DOWN, rect qualifies when its top is below
     * source.top, or at or after source.bottom, and its bottom is below source.bottom. So with
     * source spanning 0 to 100, a rect spanning 50 to 150 qualifies, but one spanning 0 to 150
     * does not, because its top equals source.top.
     */
    public static boolean isCandidateBeyond(int direction, Rect source, Rect rect) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int otherTop = rect.top;
                    return (top < otherTop || source.bottom <= otherTop) && source.bottom < rect.bottom;
                }
                int left = source.left;
                int otherLeft = rect.left;
                return (left < otherLeft || source.right <= otherLeft) && source.right < rect.right;
            }
            int bottom = source.bottom;
            int otherBottom = rect.bottom;
            return (bottom > otherBottom || source.top >= otherBottom) && source.top > rect.top;
        }
        int right = source.right;
        int otherRight = rect.right;
        // For LEFT, rect must start left of source.left and end left of source.right, or end
        // at/before source.left. Rects sharing the same left edge are not counted as beyond.
        return (right > otherRight || source.left >= otherRight) && source.left > rect.left;
    }

    /**
     * Matches text of the form function(…). For example, "path(M0,0)" matches "path", while "path"
     * and "pathx(1)" do not. Only the prefix up to "(" and the final ")" are checked, so the
     * contents are not validated.
     */
    public static boolean isFunctionCall(String name, String function) {
        return name.startsWith(function.concat("(")) && name.endsWith(")");
    }

    /**
     * Returns false only for the single value b0.c_2.d; any other long counts as specified.
     */
    public static final boolean isSpecified(long offset) {
        int unusedMarker = b0.c_2.e;
        return offset != b0.c_2.d;
    }

    /**
     * Measures the distance along the travel axis from source's leading edge to rect's near edge,
     * clamped at 0 when the two overlap. For DOWN, with source.bottom at 100, a rect.top of 130
     * gives 30 and a rect.top of 80 gives 0.
     */
    public static int getGapInDirection(
            int direction, Rect source, Rect rect) {
        int edge;
        int otherEdge;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    edge = rect.top;
                    otherEdge = source.bottom;
                } else {
                    edge = rect.left;
                    otherEdge = source.right;
                }
            } else {
                edge = source.top;
                otherEdge = rect.bottom;
            }
        } else {
            edge = source.left;
            otherEdge = rect.right;
        }
        return Math.max(0, edge - otherEdge);
    }

    /**
     * Measures the distance between centres across the travel axis: horizontal centres for UP and
     * DOWN, and vertical centres for LEFT and RIGHT, which reach the last return. Centres use
     * integer halves, so a source with left 0 and width 100 (centre 50) and a rect with left 30
     * and width 41 (centre 20 + 30 = 50) give 0.
     */
    public static int getCenterDistance(
            int direction, Rect source, Rect rect) {
        if (direction != 17) {
            if (direction == 33 || direction == 130) {
                return Math.abs(source.width() / 2 + source.left
                        - (rect.width() / 2 + rect.left));
            }
            if (direction != 66) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
        return Math.abs(source.height() / 2 + source.top
                - (rect.height() / 2 + rect.top));
    }

    /**
     * Maps the whole content behind uri into memory read-only. It returns null when the resolver
     * gives no descriptor or when any IOException occurs, including FileNotFoundException for a
     * uri that cannot be opened. The buffer stays usable after the try blocks close the stream and
     * the descriptor, because a FileChannel mapping does not depend on its channel staying open.
     */
    public static MappedByteBuffer mapFileFromUri(
            Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    public static final void moveToParentOf(
            H0_2 slotTable, J.d nodeApplier, int endSlot) {
        // This ends groups until endSlot falls inside the current group's range or both reach the
        // root at 0. nodeApplier.c() is called for each ended group that holds a node.
        while (true) {
            int current = slotTable.t;
            // The loop stops only when endSlot lies strictly between slotTable.t and slotTable.s.
            // With t at 10 and s at 20, an endSlot of 15 stops at once, while an endSlot of 10
            // ends the current group first.
            if (endSlot > current && endSlot < slotTable.s || current == 0 && endSlot == 0) {
                return;
            }
            slotTable.F();
            int parent = slotTable.t;
            if (r_2.m(slotTable.b, slotTable.o(parent))) {
                nodeApplier.c();
            }
            slotTable.i();
        }
    }

    /**
     * The sp and em units are converted to pixels, em relative to fontSizePx. Any other unit
     * returns NaN.
     */
    public static final float convertTextUnitToPx(
            long textUnit,
            float fontSizePx,
            M0.b_2 density) {
        long type = M0.n_2.b(textUnit);
        float factor;
        if (o_2.a(type, 4294967296L)) {
            // At a font scale of 1.05 or below, sp is converted directly. Above it, the value is
            // expressed as a ratio to the font size in sp before being scaled by fontSizePx.
            if (!(density.r() > 1.05)) {
                return density.S(textUnit);
            }
            long fontSizeSp = density.d0(fontSizePx);
            // Example: if density.d0(fontSizePx) gives 28 sp and textUnit is 14 sp, the factor is
            // 0.5 and the result is half of fontSizePx.
            factor = M0.n_2.c(textUnit) / M0.n_2.c(fontSizeSp);
        } else {
            if (!o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For em, the unit's value is itself the factor, so 1.5 em with a fontSizePx of 40
            // gives 60.
            factor = M0.n_2.c(textUnit);
        }
        return factor * fontSizePx;
    }

    /**
     * Returns the attribute's data only when K2.a_2.G yields a value of type 16
     * (TypedValue.TYPE_INT_DEC). A null lookup, or any other type including hex integers, falls
     * back to defaultValue.
     */
    public static int getThemeInt(Context context, int attrResId, int defaultValue) {
        TypedValue typedValue = K2.a_2.G(context, attrResId);
        return typedValue != null && typedValue.type == 16 ? typedValue.data : defaultValue;
    }

    /**
     * Resolves attrResId in the context's theme, following references. An unresolved attribute
     * yields defaultInterpolator. Strings of the form cubic-bezier(x1,y1,x2,y2) or path(data) are
     * parsed here, and any other string value is loaded with AnimationUtils from
     * typedValue.resourceId.
     */
    public static TimeInterpolator getThemeInterpolator(
            Context context, int attrResId, Interpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return defaultInterpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(typedValue.string);
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        Interpolator interpolator;
        if (isFunctionCall(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", so the substring is the text between the
            // parentheses. For example, "cubic-bezier(0.2, 0, 0, 1)" splits into "0.2", " 0", " 0"
            // and " 1", and the four parsed values are passed to n1.a_2.b in that order.
            String[] controlPoints =
                    easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                                + controlPoints.length);
            }
            interpolator =
                    n1.a_2.b(
                            parseControlPoint(0, controlPoints),
                            parseControlPoint(1, controlPoints),
                            parseControlPoint(2, controlPoints),
                            parseControlPoint(3, controlPoints));
        } else {
            if (!isFunctionCall(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path(", so only the path data between the parentheses is kept.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            d1.f[] nodes = k0.c_2.E(pathData);
            // A RuntimeException thrown while filling the Path is rethrown with pathData in the
            // message and the original exception as its cause.
            try {
                d1.f.b(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            interpolator = n1.a_2.c(path);
        }
        return interpolator;
    }

    /**
     * Shows icon inside a row. When highlighted is true, the row gets a background colour from
     * p_2.b(p_2.d, 0.1F) on the B.e_2.a shape. Bit 2 of defaults means highlighted was not
     * supplied: its slot is then set to 0x30 without calling composer.h, and the value is forced
     * to true before use.
     */
    public static final void showIconButton(
            g0.f icon, boolean highlighted, l_2 modifier, q_2 composer, int changed, int defaults) {
        K4.i.f("modifier", modifier);
        composer.V(-388716527);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // With three tracked slots, the skip mask is 0x2db and the all-false value is 2 + 16 + 128
        // = 146.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            l_2 rowModifier = highlighted
                    ? androidx.compose.foundation.a_2.a(modifier, p_2.b(p_2.d, 0.1F), B.e_2.a)
                    : modifier;
            w.b_2 arrangement = w.f.d;
            W.c_2 alignment = W.a_2.z;
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            R0_2.a(icon, null, androidx.compose.foundation.layout.b_2.e(W.i.b, 6), 0L, composer, dirty & 0xe | 0x1b0, 8);
            x1_2.n(composer, false, true, false, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingControlRecomposer(icon, highlighted, modifier, changed, defaults);
        }
    }

    /**
     * Finds the nearest a0.n_2 ancestor of focusTarget. If that ancestor returns the same p0.f.a_3
     * value as focusTarget, it returns null. Otherwise it takes focusTarget's own p0.f.a_3 value
     * as a y.l_2, widens an interval in intervalList one step per pass, and calls block after each
     * step. It stops when block returns non-null or k(...) returns false, and returns null when
     * there is no y.l_2.
     */
    public static final Object findBeyondBoundsFocus(
            a0.n_2 focusTarget,
            int direction,
            J4.c_2 block) {
        k_2 node = focusTarget.v;
        // The walk requires node.H to be set, and it starts at the parent link node.z_3 rather
        // than at node itself.
        if (!node.H) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        k_2 current = node.z_3;
        androidx.compose.ui.node.a_2 layoutNode = r0.f.y(focusTarget);
        Object result;
        k_2 found;
        search: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node is scanned only when its R.f_2.y has bit 0x400. Within it, each entry
            // along z_3 whose x has that bit is examined, and entries of type m_2 are opened up so
            // their matching children are visited as well.
            if ((layoutNode.R.f_2.y & 0x400) != 0) {
                for (; current != null; current = current.z_3) {
                    if ((current.x & 0x400) != 0) {
                        found = current;
                        L.f stack = null;
                        while (found != null) {
                            if (found instanceof a0.n_2) {
                                break search;
                            }
                            if ((found.x & 0x400) != 0 && found instanceof m_2) {
                                k_2 child = ((m_2) found).J;
                                int count = 0;
                                for (; child != null; child = child.A) {
                                    if ((child.x & 0x400) != 0) {
                                        // The first matching child replaces found directly. From
                                        // the second match on, found and the later children are
                                        // pushed onto a stack with initial capacity 16, and
                                        // r0.f.f(stack) supplies the next entry once a branch is
                                        // used up.
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new L.f(new k_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = r0.f.f(stack);
                        }
                    }
                }
            }
            // Moving to layoutNode.q() continues the scan from the e entry of that node's R. When
            // there is no next node or no R, current becomes null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                O3.a_2 nodes = layoutNode.R;
                if (nodes != null) {
                    current = (i0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        q0.e_2 ancestor = (a0.n_2) found;
        if (ancestor != null) {
            q0.h_2 layoutKey = p0.f.a_3;
            // When the nearest ancestor's p0.f.a_3 value passes K4.i.a against focusTarget's, null
            // is returned at once and block is never called.
            if (K4.i.a((y.l_2) ancestor.e(layoutKey), (y.l_2) focusTarget.e(layoutKey))) {
                return null;
            }
        }
        y.l_2 beyondBoundsLayout = (y.l_2) focusTarget.e(p0.f.a_3);
        if (beyondBoundsLayout != null) {
            // The direction is remapped before use. The a0.b_2 values 5, 6, 3 and 4 keep their
            // numbers, 1 becomes 2, 2 becomes 1, and any other value throws IllegalStateException.
            int layoutDirection = 5;
            if (!a0.b_2.a(direction, 5)) {
                layoutDirection = 6;
                if (!a0.b_2.a(direction, 6)) {
                    layoutDirection = 3;
                    if (!a0.b_2.a(direction, 3)) {
                        layoutDirection = 4;
                        if (!a0.b_2.a(direction, 4)) {
                            if (a0.b_2.a(direction, 1)) {
                                layoutDirection = 2;
                            } else {
                                if (!a0.b_2.a(direction, 2)) {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout"
                                            .toString());
                                }
                                layoutDirection = 1;
                            }
                        }
                    }
                }
            }
            x.d layoutState = beyondBoundsLayout.b;
            if (((x.m_2) layoutState.a.d.getValue()).j > 0) {
                u_2 listState = layoutState.a;
                if (!((x.m_2) listState.d.getValue()).g.isEmpty()) {
                    boolean forward = beyondBoundsLayout.l(layoutDirection);
                    int extraItems = layoutState.b;
                    int start;
                    // The first interval is a single position just past the entries in g. Forward,
                    // it is min(j - 1, the a of g's last entry + extraItems); backward, it is
                    // max(0, listState.c.b.j() - extraItems). With j = 100, a last a of 20 and
                    // extraItems of 2, a forward search starts at 22; with c.b.j() at 10, a
                    // backward search starts at 8.
                    if (forward) {
                        start = Math.min(((x.m_2) listState.d.getValue()).j - 1,
                                ((x.n_2) y4.l_2.x(((x.m_2) listState.d.getValue()).g)).a + extraItems);
                    } else {
                        start = Math.max(0, listState.c.b.j() - extraItems);
                    }
                    K4.t_2 intervalRef = new K4.t_2();
                    m0.h_2 intervals = beyondBoundsLayout.c;
                    intervals.getClass();
                    y.i interval = new y.i(start, start);
                    L.f intervalList = intervals.a;
                    intervalList.b(interval);
                    intervalRef.v = interval;
                    // Each pass first checks that result is null and that k(interval, direction)
                    // returns true. It then widens the interval by one at the end (forward) or the
                    // start (backward), swaps the new interval into intervalList, calls
                    // listState.m.j() when m is set, and finally calls block with a y.k_2 around
                    // the current state.
                    for (; result == null && beyondBoundsLayout.k((y.i) intervalRef.v, layoutDirection);
                            result = block.l(new y.k_2(beyondBoundsLayout, intervalRef, layoutDirection))) {
                        y.i currentInterval = (y.i) intervalRef.v;
                        int first = currentInterval.a;
                        boolean grow = beyondBoundsLayout.l(layoutDirection);
                        int last = currentInterval.b;
                        if (grow) {
                            last++;
                        } else {
                            first--;
                        }
                        y.i nextInterval = new y.i(first, last);
                        intervalList.b(nextInterval);
                        intervalList.n((y.i) intervalRef.v);
                        intervalRef.v = nextInterval;
                        androidx.compose.ui.node.a_2 remeasurement = listState.m;
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                    }
                    // The last interval is removed and m.j() is called again before returning, so
                    // no interval added by this search stays in intervalList.
                    intervalList.n((y.i) intervalRef.v);
                    androidx.compose.ui.node.a_2 remeasurement = listState.m;
                    if (remeasurement != null) {
                        remeasurement.j();
                    }
                    return result;
                }
            }
            // When j is 0 or g is empty, block is called once with y.l_2.g and no interval is
            // added.
            result = block.l(y.l_2.g);
        }
        return result;
    }

    /**
     * Builds a row with a highlighted showIconButton followed by text at size 14. The showText
     * slot is always marked 0x30 and never checked, and showIconButton is called with highlighted
     * set to true and defaults set to 0.
     */
    public static final void showTextButton(
            g0.f icon,
            boolean showText,
            String text,
            l_2 buttonModifier,
            q_2 composer,
            int changed) {
        K4.i.f("text", text);
        K4.i.f("buttonModifier", buttonModifier);
        composer.V(-500132554);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.g(buttonModifier) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(W.i.b, 0.0F,
                    0.0F, 0.0F, 20, 7), 0.0F, 0.0F, 10, 0.0F, 11);
            W.c_2 alignment = W.a_2.z;
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(w.f.a, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            // dirty2 & 0x7e keeps the icon and showText slots where showIconButton expects icon
            // and highlighted. dirty2 >> 3 & 0x380 moves buttonModifier's slot from 0x1c00 to
            // showIconButton's modifier slot, so 0x800 becomes 0x100.
            showIconButton(icon, true, buttonModifier, composer, dirty2 & 0x7e | dirty2 >> 3 & 0x380, 0);
            S2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x_2(0L, M2.g_2.P(14), A_2.A, null, 16777209), composer, dirty2 >> 6 & 0xe, 1572864, 65534);
            x1_2.n(composer, false, true, false, false);
            showText = true;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(icon, showText, text, buttonModifier, changed, 1);
        }
    }

    /**
     * The colour p_2.h adds no span, which leaves any existing colour on the range. Any other
     * colour spans [start, end) with flag 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), so text inserted
     * at either boundary does not take the colour.
     */
    public static final void applyForegroundColor(
            Spannable spannable, long color, int start, int end) {
        if (color != p_2.h) {
            spannable.setSpan(new ForegroundColorSpan(z_2.v(color)), start, end, 33);
        }
    }

    /**
     * Shows a single text item at size 14 with weight A_2.A and 10 of padding from each of the two
     * b_2.g calls. Its change and skip steps match showTitleText's.
     */
    public static final void showSubtitle(String text, q_2 composer, int changed) {
        K4.i.f("text", text);
        composer.V(-195899655);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            x_2 style = new x_2(0L, M2.g_2.P(14), A_2.A, null, 16777209);
            W.i base = W.i.b;
            float padding = 10;
            S2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F,
                    0.0F, padding, 7), 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0xe & dirty | 0x30, 1572864, 65532);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextItemRecomposer(changed, 0, text);
        }
    }

    /**
     * An sp size becomes an AbsoluteSizeSpan in whole pixels, taken from density.S and converted
     * to an int by M4.a_2.M; the false argument marks the size as pixels rather than dip. An em
     * size becomes a RelativeSizeSpan using the em factor, and any other unit type adds no span.
     */
    public static final void applyTextSize(
            Spannable spannable,
            long fontSize,
            M0.b_2 density,
            int start,
            int end) {
        long type = M0.n_2.b(fontSize);
        if (o_2.a(type, 4294967296L)) {
            spannable.setSpan(
                    new AbsoluteSizeSpan(M4.a_2.M(density.S(fontSize)), false), start, end, 33);
        } else if (o_2.a(type, 8589934592L)) {
            spannable.setSpan(
                    new RelativeSizeSpan(M0.n_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits. Masking second with
     * 0xffffffffL stops sign extension: (1, -1) gives 0x00000001FFFFFFFF, whereas without the mask
     * -1 would set all 64 bits and hide first.
     */
    public static final long packIntPair(int first, int second) {
        int unusedMarker = M0.i.c;
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Takes the bounds from V_2.e(node), converts only two corners through node.e, and builds the
     * result from the converted points, reading each packed long with b0.c_2.d and b0.c_2.e.
     * packFloatPair puts the corner's a or c in the high half and its b or d in the low half.
     */
    public static final b0.d getNodeBounds(p0.p_2 node) {
        b0.d bounds = V_2.e(node);
        long topLeft = node.e(packFloatPair(bounds.a, bounds.b));
        long bottomRight = node.e(packFloatPair(bounds.c, bounds.d));
        return new b0.d(
                b0.c_2.d(topLeft),
                b0.c_2.e(topLeft),
                b0.c_2.d(bottomRight),
                b0.c_2.e(bottomRight));
    }

    /**
     * Creates a D_2 controller through v0_2.H, using a saver built from K1.q_2.w and the context.
     * It then registers a ScreenTracker on the controller and passes the controller and
     * tasbihViewModel on to M2.g_2.f through a C.Q_2. There is no skip check; changed is used only
     * for the restart object.
     */
    public static final void showAppNavHost(
            FirebaseAnalytics firebaseAnalytics,
            TasbihViewModel tasbihViewModel,
            q_2 composer,
            int changed) {
        K4.i.f("firebaseAnalytics", firebaseAnalytics);
        composer.V(1144275177);
        Q_2[] navigators = new Q_2[0];
        composer.U(-312215566);
        Context context = (Context) composer.m(M_2.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        K1.q_2 saveState = K1.q_2.w;
        A.b_2 restoreState = new A.b_2(14, context);
        L1_2 unusedHolder = T.m_2.a;
        D_2 navController = (D_2) v0_2.H(inputs, new L1_2(saveState, 28, restoreState), new v_2(15, context), composer, 4);
        composer.t(false);
        // The tracker is remembered, so it is registered once for the remembered controller and
        // not again on each recomposition.
        composer.U(-312213958);
        Object cachedTracker = composer.K();
        if (cachedTracker == J.l_2.a) {
            ScreenTracker screenTracker = new ScreenTracker(firebaseAnalytics);
            navController.getClass();
            navController.q.add(screenTracker);
            y4.j backStack = navController.g;
            // If the back stack is already non-empty when the tracker is added, the last entry's
            // destination is passed to screenTracker.a straight away.
            if (!backStack.isEmpty()) {
                J1.l_2 entry = (J1.l_2) backStack.last();
                y_2 destination = entry.w;
                entry.d();
                screenTracker.a(navController, destination);
            }
            composer.g0(screenTracker);
        }
        composer.t(false);
        M2.g_2.f(navController, null, null, null, null, null, null, null,
                new C.Q_2(navController, 24, tasbihViewModel), composer, 8);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F.c_2(changed, 7, firebaseAnalytics, tasbihViewModel);
        }
    }

    /**
     * A null bundle writes nothing, not even the field header. Otherwise the bundle is framed in a
     * length-prefixed section that beginWriteSection opens and endWriteSection closes.
     */
    public static void writeBundleToParcel(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int payloadStart = beginWriteSection(parcel, fieldId);
        parcel.writeBundle(bundle);
        endWriteSection(parcel, payloadStart);
    }

    /**
     * Stores the raw bit patterns, so NaN payloads and -0.0 come through unchanged. first goes in
     * the high half and second in the low half, masked as in packIntPair so that a negative
     * pattern such as -1.0f (0xBF800000) does not spill into the high half.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unusedMarker = b0.c_2.e;
        return packed;
    }

    /**
     * Follows the same null rule and section framing as writeBundleToParcel, with the binder
     * written by writeStrongBinder.
     */
    public static void writeBinderToParcel(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int payloadStart = beginWriteSection(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        endWriteSection(parcel, payloadStart);
    }

    /**
     * Passes a LabelText title and a colour from the Y_2 value read through a0_2.a to U_2.c. The
     * change test is folded into one condition: the slot from composer.g(text), 4 or 2, is masked
     * with 0xb and compared with 2.
     */
    public static final void showTopBarTitle(String text, q_2 composer, int changed) {
        K4.i.f("text", text);
        composer.V(-106705656);
        if ((((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            U_2.c(R.f.b(composer, -106258996, new LabelText(text, 0)), null, null, null, ((Y_2) composer.m(a0_2.a)).a(),
                    0L, 0.0F, composer, 6, 110);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextItemRecomposer(changed, 1, text);
        }
    }

    /**
     * The parcelable writes itself inside the section using the given flags, and the length that
     * endWriteSection writes covers exactly what writeToParcel emitted.
     */
    public static void writeParcelableToParcel(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int payloadStart = beginWriteSection(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endWriteSection(parcel, payloadStart);
    }

    /**
     * Shows nothing when displayImage holds false. Otherwise it draws the imageBackgroundFile
     * bitmap at full width when one is present, then a spacer of 10, then a full-width button of
     * height 44 whose click handler is a J.p_2 over the three states. displayImage must hold a
     * Boolean and imageBackgroundFile a Bitmap, or the casts throw.
     */
    public static final void showBackgroundImage(
            J.a0_2 displayImage,
            J.a0_2 imageBackgroundFile,
            J.a0_2 imageUri,
            q_2 composer,
            int changed) {
        K4.i.f("displayImage", displayImage);
        K4.i.f("imageBackgroundFile", imageBackgroundFile);
        K4.i.f("imageUri", imageUri);
        composer.V(385390999);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(displayImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(imageBackgroundFile) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.g(imageUri) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else if ((Boolean) displayImage.getValue()) {
            Bitmap bitmap = (Bitmap) imageBackgroundFile.getValue();
            c0.d painter;
            if (bitmap != null) {
                painter = new c0.d(bitmap);
            } else {
                painter = null;
            }
            composer.U(669375073);
            if (painter != null) {
                M2.g_2.d(painter, androidx.compose.foundation.layout.c_2.a, null, composer, 440, 248);
            }
            composer.t(false);
            w.O_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.i.b, 10));
            l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 44);
            G unusedDefaults = F.V_2.a;
            W0_2 colorScheme = a0_2.a;
            F.i0_2 buttonColors = F.V_2.a(((Y_2) composer.m(colorScheme)).b(),
                    ((p_2) ((Y_2) composer.m(colorScheme)).l.getValue()).a, composer, 0, 12);
            composer.U(669375595);
            // The click handler is rebuilt when any slot shows a change: 4 in the displayImage
            // slot, 32 in the imageBackgroundFile slot, or 256 in the imageUri slot. Otherwise the
            // value from composer.K() is reused unless it is J.l_2.a.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new J.p_2(imageBackgroundFile, displayImage, imageUri, 3);
                composer.g0(cached);
            }
            J4.a_2 onClick = (J4.a_2) cached;
            composer.t(false);
            o0_2.c(onClick, buttonModifier, false, null, null, null, null, buttonColors, null,
                    StringButtonLabel.clearImageButtonContent, composer, 805306416, 380);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageSettingRecomposer(displayImage, imageBackgroundFile, imageUri, changed, 0);
        }
    }

    /**
     * A null value writes no header. Otherwise the output of writeString is framed in a section,
     * as in writeBundleToParcel.
     */
    public static void writeStringToParcel(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int payloadStart = beginWriteSection(parcel, fieldId);
        parcel.writeString(value);
        endWriteSection(parcel, payloadStart);
    }

    /**
     * Builds a row with a button labelled text and a 35 by 35 circular swatch filled with
     * selectedColor's value, or with p_2.d when selectedColor is null, and bordered in the e()
     * colour of the scheme. The button and the swatch each run a BooleanStateAction on
     * dialogState, in modes 1 and 2. While dialogState holds true, P0.l_2.a shows a
     * ColorPickerDialogContent.
     */
    public static final void showColorSetting(
            J.a0_2 dialogState,
            J.a0_2 selectedColor,
            long defaultColor,
            String text,
            q_2 composer,
            int changed) {
        K4.i.f("dialogState", dialogState);
        K4.i.f("text", text);
        composer.V(993757462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(defaultColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(text) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            String confirmText = w0.e_2.f(2131820776, composer);
            String dismissText = w0.e_2.f(2131820594, composer);
            W.c_2 alignment = W.a_2.z;
            w.b_2 arrangement = w.f.e;
            W.i base = W.i.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 20;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, 0.0F,
                    padding, 0.0F, 11), 0.0F, 0.0F, 0.0F, padding, 7);
            composer.U(693286680);
            p0.F_2 rowPolicy = L_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 rowContent = V_2.i(rowModifier);
            // validApplier is computed once and reused for the nested column, which also reuses
            // factory and the setter keys taken for the row.
            boolean validApplier = composer.a instanceof J.d;
            if (!validApplier) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i.e;
            r_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i.d;
            r_2.R(composer, setLocals, rowLocals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), rowKey)) {
                x1_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            x1_2.m(0, rowContent, new C0_2(composer), composer, 2058660585);
            l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(base, 40);
            composer.U(-1999176417);
            int dialogChanged = dirty & 0xe;
            // Both click handlers depend only on dialogState, so each is rebuilt only when that
            // slot holds 4. They are cached under separate groups.
            int invalidButton = dialogChanged == 4 ? 1 : 0;
            Object cachedButtonClick = composer.K();
            W_2 empty = J.l_2.a;
            if (invalidButton != 0 || cachedButtonClick == empty) {
                cachedButtonClick = new BooleanStateAction(dialogState, 1);
                composer.g0(cachedButtonClick);
            }
            J4.a_2 onButtonClick = (J4.a_2) cachedButtonClick;
            composer.t(false);
            o0_2.c(onButtonClick, buttonModifier, false, null, null, null, null, null, null,
                    R.f.b(composer, -2133561278, new ButtonLabel(text, 0)), composer, 805306416, 508);
            float boxSize = 35;
            l_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(base, boxSize), boxSize);
            v.m_2 interactionSource = new v.m_2();
            composer.U(-1999176189);
            int invalidBox = dialogChanged == 4 ? 1 : 0;
            Object cachedBoxClick = composer.K();
            if (invalidBox != 0 || cachedBoxClick == empty) {
                cachedBoxClick = new BooleanStateAction(dialogState, 2);
                composer.g0(cachedBoxClick);
            }
            J4.a_2 onBoxClick = (J4.a_2) cachedBoxClick;
            composer.t(false);
            l_2 clickableBox = androidx.compose.foundation.a_2.c(boxModifier, interactionSource, null, false, null, onBoxClick, 28);
            long boxColor = selectedColor != null ? ((p_2) selectedColor.getValue()).a : p_2.d;
            B.d circleShape = B.e_2.a;
            l_2 coloredBox = androidx.compose.foundation.a_2.a(clickableBox, boxColor, circleShape);
            long borderColor = ((Y_2) composer.m(a0_2.a)).e();
            F_2 borderBrush = new F_2(borderColor);
            l_2 borderedBox = coloredBox.f(new BorderModifierNodeElement(1, borderBrush, circleShape));
            composer.U(-483455358);
            p0.F_2 columnPolicy = w.n_2.a(w.f.c, W.a_2.B, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.p();
            R.a_2 columnContent = V_2.i(borderedBox);
            if (!validApplier) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, setMeasurePolicy, columnPolicy);
            r_2.R(composer, setLocals, columnLocals);
            if (composer.O || !K4.i.a(composer.K(), columnKey)) {
                x1_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            x1_2.m(0, columnContent, new C0_2(composer), composer, 2058660585);
            x1_2.n(composer, false, true, false, false);
            x1_2.n(composer, false, true, false, false);
            if ((Boolean) dialogState.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(-727888576);
                boolean colorChanged = (dirty & 0x380) == 256;
                // The dialog content is rebuilt when composer.g flags either string or when a slot
                // shows a change: 256 for defaultColor, 32 for selectedColor or 4 for dialogState.
                // It receives defaultColor, both strings and both states.
                boolean invalidDialog = composer.g(confirmText) | colorChanged | (dirty & 0x70) == 32 | dialogChanged == 4
                        | composer.g(dismissText);
                Object cachedDialog = composer.K();
                if (invalidDialog || cachedDialog == empty) {
                    ColorPickerDialogContent dialogContent = new ColorPickerDialogContent(defaultColor, confirmText, dismissText,
                            selectedColor, dialogState);
                    composer.g0(dialogContent);
                    cachedDialog = dialogContent;
                }
                J4.c_2 onDialog = (J4.c_2) cachedDialog;
                composer.t(false);
                P0.l_2.a(fillMaxSize, onDialog, composer, 54);
            }
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P0_2(dialogState, selectedColor, defaultColor, text, changed);
        }
    }

    /**
     * Writes the element count first. Then, for each element, it writes 0 for null, or the byte
     * length of what the element wrote followed by those bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int payloadStart = beginWriteSection(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here is a placeholder. After writeToParcel, the position goes back
                // to sizePosition, the placeholder is overwritten with endPosition -
                // startPosition, and the position returns to the end. An element that writes 12
                // bytes is stored as 12 followed by those 12 bytes.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        endWriteSection(parcel, payloadStart);
    }

    /**
     * Shows a full-width save button of height 44 backed by TasbihSaveAction, plus an o0_2.a
     * dialog that appears while showDialog holds true and shows dialogMessage. There is no skip
     * check, so the body runs on every call; changed and changed1 only reach
     * AddSaveButtonRecomposer.
     */
    public static final void showAddSaveButton(
            TasbihViewModel tasbihViewModel,
            D_2 navController,
            J.a0_2 tasbihName,
            long backgroundColor,
            long textColor,
            J.a0_2 counterCurrent,
            J.a0_2 counterDescription,
            J.a0_2 counterFontSize,
            J.a0_2 counterGoal,
            J.a0_2 counterMultiplier,
            J.a0_2 counterStart,
            J.a0_2 feedbackGoal,
            J.a0_2 feedbackTap,
            J.a0_2 imageBackgroundFile,
            J.a0_2 isCustomBackground,
            J.a0_2 isLowProfile,
            J.a0_2 isReverse,
            q_2 composer,
            int changed,
            int changed1) {
        K4.i.f("tasbihViewModel", tasbihViewModel);
        K4.i.f("navController", navController);
        K4.i.f("tasbihName", tasbihName);
        K4.i.f("counterCurrent", counterCurrent);
        K4.i.f("counterDescription", counterDescription);
        K4.i.f("counterFontSize", counterFontSize);
        K4.i.f("counterGoal", counterGoal);
        K4.i.f("counterMultiplier", counterMultiplier);
        K4.i.f("counterStart", counterStart);
        K4.i.f("feedbackGoal", feedbackGoal);
        K4.i.f("feedbackTap", feedbackTap);
        K4.i.f("imageBackgroundFile", imageBackgroundFile);
        K4.i.f("isCustomBackground", isCustomBackground);
        K4.i.f("isLowProfile", isLowProfile);
        K4.i.f("isReverse", isReverse);
        composer.V(-1357157037);
        composer.U(-128750783);
        Object cachedDialog = composer.K();
        W_2 empty = J.l_2.a;
        W_2 policy = W_2.z;
        if (cachedDialog == empty) {
            // showDialog starts as false and dialogMessage as an empty string. Each is created
            // through r_2.K with policy W_2.z only when composer.K() returns J.l_2.a.
            cachedDialog = r_2.K(Boolean.FALSE, policy);
            composer.g0(cachedDialog);
        }
        J.a0_2 showDialog = (J.a0_2) cachedDialog;
        Object cachedMessage = M1.a_2.f(composer, false, -128750725);
        if (cachedMessage == empty) {
            cachedMessage = r_2.K("", policy);
            composer.g0(cachedMessage);
        }
        J.a0_2 dialogMessage = (J.a0_2) cachedMessage;
        composer.t(false);
        String nameErrorMessage = w0.e_2.f(2131820818, composer);
        String startErrorMessage = w0.e_2.f(2131820806, composer);
        String multiplierErrorMessage = w0.e_2.f(2131820805, composer);
        // limitMessage is formatted with the value 9999999, the same value showEditSaveButton uses
        // for its own limit message.
        String limitMessage = w0.d.f(composer).getString(2131820626, 9999999);
        composer.U(-128750402);
        if ((Boolean) showDialog.getValue()) {
            composer.U(-128750315);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new BooleanStateAction(showDialog, 3);
                composer.g0(cachedDismiss);
            }
            J4.a_2 onDismiss = (J4.a_2) cachedDismiss;
            composer.t(false);
            o0_2.a(onDismiss, R.f.b(composer, -1915958112, new K_2(showDialog, 1)), null, null, null,
                    R.f.b(composer, -1831619676, new K_2(dialogMessage, 2)), null, 0L, 0L, null, composer, 196662, 988);
        }
        composer.t(false);
        l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 44);
        G unusedDefaults = F.V_2.a;
        W0_2 colorScheme = a0_2.a;
        F.i0_2 buttonColors = F.V_2.a(((Y_2) composer.m(colorScheme)).i(), ((Y_2) composer.m(colorScheme)).d(), composer, 0, 12);
        // A new TasbihSaveAction is built on every pass, holding the current error strings, both
        // colours, the dialog states and every counter and image state holder.
        o0_2.c(new TasbihSaveAction(tasbihName, showDialog, dialogMessage, nameErrorMessage, isReverse, counterStart,
                startErrorMessage, counterMultiplier, multiplierErrorMessage, limitMessage, isCustomBackground, backgroundColor,
                textColor, imageBackgroundFile, counterCurrent, counterDescription, counterFontSize, counterGoal, feedbackGoal,
                feedbackTap, isLowProfile, tasbihViewModel, navController), buttonModifier, false, null, null, null, null,
                buttonColors, null, StringButtonLabel.addTasbihButtonContent, composer, 805306416, 380);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AddSaveButtonRecomposer(tasbihViewModel, navController, tasbihName, backgroundColor, textColor,
                    counterCurrent, counterDescription, counterFontSize, counterGoal, counterMultiplier, counterStart,
                    feedbackGoal, feedbackTap, imageBackgroundFile, isCustomBackground, isLowProfile, isReverse, changed,
                    changed1);
        }
    }

    /**
     * Uses the same layout as writeParcelableArray, but writes each element with flags 0. Every
     * list entry is cast to Parcelable, so an entry of any other type throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int payloadStart = beginWriteSection(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        endWriteSection(parcel, payloadStart);
    }

    /**
     * Works like showAddSaveButton but is backed by TasbihUpdateAction, which also receives
     * tasbihId. It adds two messages, currentErrorMessage and rangeErrorMessage, and loads its
     * multiplier message from a different resource than the add button does. It also has no skip
     * check.
     */
    public static final void showEditSaveButton(
            int tasbihId,
            TasbihViewModel tasbihViewModel,
            D_2 navController,
            J.a0_2 tasbihName,
            long backgroundColor,
            long textColor,
            J.a0_2 counterCurrent,
            J.a0_2 counterDescription,
            J.a0_2 counterFontSize,
            J.a0_2 counterGoal,
            J.a0_2 counterMultiplier,
            J.a0_2 counterStart,
            J.a0_2 feedbackGoal,
            J.a0_2 feedbackTap,
            J.a0_2 imageBackgroundFile,
            J.a0_2 isCustomBackground,
            J.a0_2 isLowProfile,
            J.a0_2 isReverse,
            q_2 composer,
            int changed,
            int changed1) {
        K4.i.f("tasbihViewModel", tasbihViewModel);
        K4.i.f("navController", navController);
        K4.i.f("tasbihName", tasbihName);
        K4.i.f("counterCurrent", counterCurrent);
        K4.i.f("counterDescription", counterDescription);
        K4.i.f("counterFontSize", counterFontSize);
        K4.i.f("counterGoal", counterGoal);
        K4.i.f("counterMultiplier", counterMultiplier);
        K4.i.f("counterStart", counterStart);
        K4.i.f("feedbackGoal", feedbackGoal);
        K4.i.f("feedbackTap", feedbackTap);
        K4.i.f("imageBackgroundFile", imageBackgroundFile);
        K4.i.f("isCustomBackground", isCustomBackground);
        K4.i.f("isLowProfile", isLowProfile);
        K4.i.f("isReverse", isReverse);
        composer.V(687279298);
        composer.U(-159968135);
        Object cachedDialog = composer.K();
        W_2 empty = J.l_2.a;
        W_2 policy = W_2.z;
        // This keeps the same remembered dialog state as the add screen's save button. Its group
        // keys differ, so the two do not share slots.
        if (cachedDialog == empty) {
            cachedDialog = r_2.K(Boolean.FALSE, policy);
            composer.g0(cachedDialog);
        }
        J.a0_2 showDialog = (J.a0_2) cachedDialog;
        Object cachedMessage = M1.a_2.f(composer, false, -159968077);
        if (cachedMessage == empty) {
            cachedMessage = r_2.K("", policy);
            composer.g0(cachedMessage);
        }
        J.a0_2 dialogMessage = (J.a0_2) cachedMessage;
        composer.t(false);
        String nameErrorMessage = w0.e_2.f(2131820818, composer);
        String startErrorMessage = w0.e_2.f(2131820806, composer);
        String currentErrorMessage = w0.e_2.f(2131820623, composer);
        String multiplierErrorMessage = w0.e_2.f(2131820804, composer);
        String rangeErrorMessage = w0.e_2.f(2131820625, composer);
        Object[] formatArgs = {9999999};
        // The single format argument is copied into a one-element array for the varargs call, so
        // the result equals the add button's limitMessage.
        String limitMessage = w0.d.f(composer).getString(2131820626, Arrays.copyOf(formatArgs, 1));
        composer.U(-159967555);
        if ((Boolean) showDialog.getValue()) {
            composer.U(-159967481);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new BooleanStateAction(showDialog, 5);
                composer.g0(cachedDismiss);
            }
            J4.a_2 onDismiss = (J4.a_2) cachedDismiss;
            composer.t(false);
            o0_2.a(onDismiss, R.f.b(composer, -668664241, new K_2(showDialog, 3)), null, null, null,
                    R.f.b(composer, 331059795, new K_2(dialogMessage, 4)), null, 0L, 0L, null, composer, 196662, 988);
        }
        composer.t(false);
        l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 44);
        G unusedDefaults = F.V_2.a;
        W0_2 colorScheme = a0_2.a;
        F.i0_2 buttonColors = F.V_2.a(((Y_2) composer.m(colorScheme)).i(), ((Y_2) composer.m(colorScheme)).d(), composer, 0, 12);
        o0_2.c(new TasbihUpdateAction(tasbihName, showDialog, dialogMessage, nameErrorMessage, isReverse, counterStart,
                startErrorMessage, counterCurrent, currentErrorMessage, counterMultiplier, multiplierErrorMessage,
                rangeErrorMessage, limitMessage, isCustomBackground, backgroundColor, textColor, imageBackgroundFile,
                counterDescription, counterFontSize, counterGoal, feedbackGoal, feedbackTap, isLowProfile, tasbihId,
                tasbihViewModel, navController), buttonModifier, false, null, null, null, null, buttonColors, null,
                StringButtonLabel.editTasbihButtonContent, composer, 805306416, 380);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EditSaveButtonRecomposer(tasbihId, tasbihViewModel, navController, tasbihName, backgroundColor,
                    textColor, counterCurrent, counterDescription, counterFontSize, counterGoal, counterMultiplier,
                    counterStart, feedbackGoal, feedbackTap, imageBackgroundFile, isCustomBackground, isLowProfile,
                    isReverse, changed, changed1);
        }
    }

    /**
     * Returns the option whose value minus one equals ordinal, so ordinals 0, 1 and 2 map to 1, 2
     * and 3. Any other ordinal, negative ones included, falls back to 1.
     */
    public static int findMatchingOption(int ordinal) {
        int[] options = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int option = options[index];
            int optionOrdinal = option - 1;
            if (option == 0) {
                throw null;
            }
            if (optionOrdinal == ordinal) {
                return option;
            }
        }
        return 1;
    }

    /**
     * Shows a full-width button of height 44 labelled text. Its click handler, a C.j over
     * navController and route, is created anew on every call, and there is no skip check.
     */
    public static final void showNavigationButton(D_2 navController, String text, String route, q_2 composer, int changed) {
        K4.i.f("navController", navController);
        K4.i.f("text", text);
        composer.V(-84703787);
        l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 44);
        o0_2.c(new C.j(navController, 10, route), buttonModifier, false, null, null, null, null, null, null,
                R.f.b(composer, 469705157, new ButtonLabel(text, 1)), composer, 805306416, 508);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J_2(navController, text, route, changed, 7);
        }
    }

    /**
     * Opens a section. The header int carries fieldId in its low 16 bits and all ones in its high
     * 16 bits, where writeFieldHeader would put a size, and a zero placeholder for the length
     * follows. The returned position marks the start of the payload and must be passed to
     * endWriteSection.
     */
    public static int beginWriteSection(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Shows a full-width field holding listItems' entry for stateInt's current value, a clickable
     * layer over that field, and a menu of the entries. The current key must map to a String: the
     * lookup goes through K4.i.c, and the cast throws for any other type. expanded starts false
     * and chooses the arrow icon, v0_2.w() while true and M4.a_2.v() otherwise. There is no skip
     * check.
     */
    public static final void showDropdownMenu(
            J.a0_2 stateInt,
            String text,
            Map listItems,
            q_2 composer,
            int changed) {
        K4.i.f("stateInt", stateInt);
        K4.i.f("text", text);
        K4.i.f("listItems", listItems);
        composer.V(2005494477);
        composer.U(426175258);
        Object cachedExpanded = composer.K();
        W_2 empty = J.l_2.a;
        if (cachedExpanded == empty) {
            cachedExpanded = r_2.K(Boolean.FALSE, W_2.z);
            composer.g0(cachedExpanded);
        }
        J.a0_2 expanded = (J.a0_2) cachedExpanded;
        composer.t(false);
        g0.f arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? v0_2.w() : M4.a_2.v();
        composer.U(426175407);
        Object cachedOptions = composer.K();
        if (cachedOptions == empty) {
            cachedOptions = new IgnoringInteractionSource();
            composer.g0(cachedOptions);
        }
        IgnoringInteractionSource fieldOptions = (IgnoringInteractionSource) cachedOptions;
        composer.t(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        l_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, 0.0F, 0.0F, 10, 7);
        composer.U(733328855);
        p0.F_2 measurePolicy = w.j.c(W.a_2.v, false, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        m0_2 locals = composer.p();
        r0.j.t.getClass();
        n_2 factory = r0.i.b;
        R.a_2 content = V_2.i(boxModifier);
        if (!(composer.a instanceof J.d)) {
            r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.j0();
        }
        r_2.R(composer, r0.i.e, measurePolicy);
        r_2.R(composer, r0.i.d, locals);
        r0.h_2 setCompositeKey = r0.i.f;
        if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
            x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Object selected = listItems.get(stateInt.getValue());
        K4.i.c(selected);
        String selectedText = (String) selected;
        composer.U(1822902002);
        Object cachedFieldClick = composer.K();
        if (cachedFieldClick == empty) {
            cachedFieldClick = new BooleanStateAction(expanded, 7);
            composer.g0(cachedFieldClick);
        }
        J4.a_2 onFieldClick = (J4.a_2) cachedFieldClick;
        composer.t(false);
        // fieldModifier carries a click handler of its own, and a second clickable layer built
        // from boxScope.b() is placed after the field. Each runs a BooleanStateAction on expanded,
        // in modes 7 and 9.
        l_2 fieldModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, onFieldClick);
        m1_2.a(selectedText, new C.Q_2(listItems, 26, stateInt), fieldModifier, false, true, null,
                R.f.b(composer, -2070692755, new LabelText(text, 1)), null, null,
                R.f.b(composer, -295161398, new C.b_2(arrowIcon, 10, expanded)), false, null, null, null, false, 1, 0,
                fieldOptions, null, null, composer, 806903808, 12779520, 884136);
        l_2 overlayModifier = boxScope.b();
        composer.U(1822902500);
        Object cachedSource = composer.K();
        if (cachedSource == empty) {
            cachedSource = new v.m_2();
            composer.g0(cachedSource);
        }
        v.l_2 interactionSource = (v.l_2) cachedSource;
        Object cachedOverlayClick = M1.a_2.f(composer, false, 1822902541);
        if (cachedOverlayClick == empty) {
            cachedOverlayClick = new BooleanStateAction(expanded, 9);
            composer.g0(cachedOverlayClick);
        }
        J4.a_2 onOverlayClick = (J4.a_2) cachedOverlayClick;
        composer.t(false);
        w.j.a(androidx.compose.foundation.a_2.c(overlayModifier, interactionSource, null, false, null, onOverlayClick, 28),
                composer, 0);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.U(1822902693);
        Object cachedDismiss = composer.K();
        if (cachedDismiss == empty) {
            cachedDismiss = new BooleanStateAction(expanded, 10);
            composer.g0(cachedDismiss);
        }
        J4.a_2 onDismiss = (J4.a_2) cachedDismiss;
        composer.t(false);
        // The menu is shown while expanded holds true, is dismissed through the mode 10 action,
        // and gets F.Q_2 content over listItems, stateInt and expanded.
        o0_2.f(isExpanded, onDismiss, fillMaxWidth, 0L, null, null,
                R.f.b(composer, 752287814, new F.Q_2(listItems, stateInt, expanded, 1)), composer, 1573296);
        // These close the box's content, its node and the surrounding groups, innermost first.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J_2(stateInt, text, listItems, changed, 8);
        }
    }

    public static void endWriteSection(Parcel parcel, int payloadStart) {
        int payloadEnd = parcel.dataPosition();
        // The length placeholder sits in the 4 bytes just before payloadStart. For example, a
        // header at 100, placeholder at 104 and a payload start of 108 ending at 140 gives 32
        // written at 104.
        parcel.setDataPosition(payloadStart - 4);
        parcel.writeInt(payloadEnd - payloadStart);
        // Restoring payloadEnd makes later writes continue after the payload instead of over it.
        parcel.setDataPosition(payloadEnd);
    }

    /**
     * Sets up a launcher for contract V2.A_2(22) whose result handler is a StateSetterLambda over
     * imageUri, and shows a full-width pick button that starts it. When imageUri holds a Uri, it
     * decodes that image, re-encodes it as JPEG at quality 40, and stores the decoded copy in
     * imageBackgroundFile, setting displayImage to true.
     */
    public static final void showImagePicker(
            J.a0_2 imageBackgroundFile, J.a0_2 displayImage, J.a0_2 imageUri, q_2 composer, int changed) {
        try {
            K4.i.f("imageBackgroundFile", imageBackgroundFile);
            K4.i.f("displayImage", displayImage);
            K4.i.f("imageUri", imageUri);
            composer.V(-578670541);
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = (composer.g(imageBackgroundFile) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= composer.g(displayImage) ? 32 : 16;
            }
            if ((changed & 0x380) == 0) {
                dirty |= composer.g(imageUri) ? 256 : 128;
            }
            if ((dirty & 0x2db) == 146 && composer.B()) {
                composer.P();
            } else {
                W0_2 localContext = M_2.b;
                Context context = (Context) composer.m(localContext);
                V2.A_2 contract = new V2.A_2(22);
                composer.U(-931614980);
                int invalidResult = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedResult = composer.K();
                W_2 empty = J.l_2.a;
                // The result handler is rebuilt only when the imageUri slot holds 256; otherwise
                // the cached one is reused.
                if (invalidResult != 0 || cachedResult == empty) {
                    cachedResult = new StateSetterLambda(imageUri, 1);
                    composer.g0(cachedResult);
                }
                J4.c_2 onResult = (J4.c_2) cachedResult;
                composer.t(false);
                composer.U(-1408504823);
                r_2.N(contract, composer);
                J.a0_2 currentOnResult = r_2.N(onResult, composer);
                String registryKey = (String) v0_2.H(new Object[0], null, c.b_2.x, composer, 6);
                J.J_2 unusedOwnerLocal = c.e_2.a;
                composer.U(1418020823);
                e.e_2 registryOwner = (e.e_2) composer.m(c.e_2.a);
                // When the composition local gives no owner, the Context itself is tried and then
                // each base context in turn. The walk stops at the first e.e_2; reaching a Context
                // that is not a ContextWrapper counts as finding no owner.
                if (registryOwner == null) {
                    Context current = (Context) composer.m(localContext);
                    // Walk the ContextWrapper chain until an activity result registry owner is found.
                    while (true) {
                        if (current instanceof ContextWrapper) {
                            if (!(current instanceof e.e_2)) {
                                current = ((ContextWrapper) current).getBaseContext();
                                continue;
                            }
                        } else {
                            current = null;
                        }
                        registryOwner = (e.e_2) current;
                        break;
                    }
                }
                composer.t(false);
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                            .toString());
                }
                // The owner must also be a b.n_2, or the cast throws ClassCastException. Its C
                // field is the registry used below.
                b.n_2 activity = (b.n_2) registryOwner;
                composer.U(-1672765924);
                Object cachedHolder = composer.K();
                if (cachedHolder == empty) {
                    cachedHolder = new c.a_2();
                    composer.g0(cachedHolder);
                }
                c.a_2 launcherHolder = (c.a_2) cachedHolder;
                Object cachedLauncher = M1.a_2.f(composer, false, -1672765850);
                if (cachedLauncher == empty) {
                    cachedLauncher = new c.g_2(launcherHolder);
                    composer.g0(cachedLauncher);
                }
                c.g_2 launcher = (c.g_2) cachedLauncher;
                composer.t(false);
                composer.U(-1672765582);
                boolean holderChanged = composer.g(launcherHolder);
                b.l_2 registry = activity.C;
                // The effect is rebuilt whenever composer.g flags the holder, the registry, the
                // registry key, the contract or the current result handler. Its J.G wrapper is
                // replaced only when the registry, the key or the contract changes.
                boolean invalidEffect = holderChanged | composer.g(registry) | composer.g(registryKey) | composer.g(contract)
                        | composer.g(currentOnResult);
                Object cachedEffect = composer.K();
                if (invalidEffect || cachedEffect == empty) {
                    u0_2 newEffect = new u0_2(launcherHolder, registry, registryKey, contract, currentOnResult, 4);
                    composer.g0(newEffect);
                    cachedEffect = newEffect;
                }
                J4.c_2 effect = (J4.c_2) cachedEffect;
                composer.t(false);
                composer.U(-1239538271);
                composer.U(1618982084);
                boolean registryChanged = composer.g(registry);
                boolean keyChanged = composer.g(registryKey) | registryChanged;
                boolean invalidDisposable = composer.g(contract) | keyChanged;
                Object cachedDisposable = composer.K();
                if (invalidDisposable || cachedDisposable == empty) {
                    composer.g0(new J.G(effect));
                }
                composer.t(false);
                composer.t(false);
                composer.t(false);
                W.i base = W.i.b;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                w.b_2 arrangement = w.f.e;
                W.c_2 alignment = W.a_2.z;
                composer.U(693286680);
                p0.F_2 measurePolicy = L_2.a(arrangement, alignment, composer);
                composer.U(-1323940314);
                int compositeKey = composer.P;
                m0_2 locals = composer.p();
                r0.j.t.getClass();
                n_2 factory = r0.i.b;
                R.a_2 content = V_2.i(fillMaxWidth);
                if (!(composer.a instanceof J.d)) {
                    r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                r_2.R(composer, r0.i.e, measurePolicy);
                r_2.R(composer, r0.i.d, locals);
                r0.h_2 setCompositeKey = r0.i.f;
                if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                    x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
                l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 44);
                o0_2.c(new v_2(27, launcher), buttonModifier, false, null, null, null, null, null, null,
                        StringButtonLabel.pickImageButtonContent, composer, 805306416, 508);
                x1_2.n(composer, false, true, false, false);
                w.O_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
                // The decode runs on every pass of the body while imageUri is non-null, not only
                // right after a new pick.
                Uri value = (Uri) imageUri.getValue();
                if (value != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), value);
                    K4.i.e("createSource(...)", source);
                    // ImageDecoder requires API 28 or later. The JPEG bytes are decoded straight
                    // back, so the stored Bitmap has the reduced quality of the compressed copy.
                    ImageDecoder.decodeBitmap(source).compress(Bitmap.CompressFormat.JPEG, 40, stream);
                    imageBackgroundFile.setValue(BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.toByteArray().length));
                    displayImage.setValue(Boolean.TRUE);
                }
            }
            q0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ImageSettingRecomposer(imageBackgroundFile, displayImage, imageUri, changed, 1);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from decoding, such as IOException, leave through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs fieldId into the low 16 bits and size into the high 16 bits, so fieldId 3 with size 8
     * gives 0x00080003.
     */
    public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Shows a full-width text field with stateInt's value as a decimal string and a LabelText
     * label. Its change handler, a C.Q_2 over stateInt and a new K4.t_2, is built on every pass,
     * so that holder is never reused from one pass to the next. stateInt must hold a Number.
     */
    public static final void showNumberSetting(J.a0_2 stateInt, String text, q_2 composer, int changed) {
        K4.i.f("stateInt", stateInt);
        K4.i.f("text", text);
        composer.V(964357633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(stateInt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two tracked slots: 0x5b masks them, and 18 = 2 + 16 is the all-false value.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            K4.t_2 lastValidValue = new K4.t_2();
            String value = String.valueOf(((Number) stateInt.getValue()).intValue());
            l_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 10, 7);
            m1_2.a(value, new C.Q_2(lastValidValue, 27, stateInt), fieldModifier, false, false, null,
                    R.f.b(composer, -1726488793, new LabelText(text, 2)), null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 1573248, 24576, 1032120);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NumberSettingRecomposer(stateInt, text, changed, 0);
        }
    }

    /**
     * Shows a full-width text field bound to stateString through a StateSetterLambda that is
     * rebuilt only when the stateString slot holds 4. Bit 4 of defaults means enabled was not
     * supplied: its slot is then set to 0x180 without calling composer.h, and enabled becomes
     * true.
     */
    public static final void showTextSetting(
            J.a0_2 stateString,
            String text,
            boolean enabled,
            q_2 composer,
            int changed,
            int defaults) {
        K4.i.f("stateString", stateString);
        K4.i.f("text", text);
        composer.V(-1307852087);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(stateString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            String value = (String) stateString.getValue();
            l_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 10, 7);
            composer.U(120533636);
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composer.K();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new StateSetterLambda(stateString, 2);
                composer.g0(cached);
            }
            J4.c_2 onValueChange = (J4.c_2) cached;
            composer.t(false);
            // dirty << 6 & 0xe000 lifts the enabled slot from 0x380 to 0xe000 for m1_2.a, so 0x100
            // becomes 0x4000.
            m1_2.a(value, onValueChange, fieldModifier, false, false, null, R.f.b(composer, -2070102161, new LabelText(text, 3)),
                    null, null, null, false, null, null, null, enabled, 0, 0, null, null, null, composer, 1573248,
                    dirty << 6 & 0xe000, 1032120);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingControlRecomposer(stateString, text, enabled, changed, defaults, 0);
        }
    }

    /**
     * Shows text at size 12, applying M2.g_2.j with 0.5F after a b_2.g that has 10 as its second
     * value. The modifier slot is marked 6 without calling composer.g, so whether the body is
     * skipped depends only on text's slot and on composer.B().
     */
    public static final void showCaption(
            l_2 modifier, String text, q_2 composer, int changed) {
        K4.i.f("text", text);
        composer.V(-1982374404);
        int dirty = changed | 6;
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        l_2 usedModifier;
        if ((dirty2 & 0x5b) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            W.i base = W.i.b;
            x_2 style = new x_2(0L, M2.g_2.P(12), A_2.A, null, 16777209);
            // dirty2 >> 3 & 0xe moves text's slot from 0x70 into the first slot of S2.b.
            S2.b(text, M2.g_2.j(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 10, 0.0F, 0.0F, 13), 0.5F), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty2 >> 3 & 0xe, 1572864,
                    65532);
            usedModifier = base;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionRecomposer(usedModifier, text, changed, 0);
        }
    }

    /**
     * Follows the same skip rules as showCaption, with weight A_2.B. The text is upper-cased with
     * Locale.ROOT, so the result does not depend on the device locale; under a Turkish locale, for
     * example, "i" would otherwise not become a plain "I". S2.b receives 0 flags because upperText
     * is a new string, not the tracked parameter.
     */
    public static final void showUppercaseLabel(
            l_2 modifier, String text, q_2 composer, int changed) {
        K4.i.f("text", text);
        composer.V(-800842745);
        int dirty = changed | 6;
        l_2 usedModifier;
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            W.i base = W.i.b;
            String upperText = text.toUpperCase(Locale.ROOT);
            K4.i.e("toUpperCase(...)", upperText);
            x_2 style = new x_2(0L, M2.g_2.P(12), A_2.B, null, 16777209);
            S2.b(upperText, androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65532);
            usedModifier = base;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionRecomposer(usedModifier, text, changed, 1);
        }
    }

    /**
     * Shows a row holding text and stateFloat's value passed through M4.a_2.M, followed by a
     * b2_2.a control over stateFloat in the range 1 to 100. Its handler, a StateSetterLambda, is
     * rebuilt only when the stateFloat slot holds 4. stateFloat must hold a Number.
     */
    public static final void showSliderSetting(
            J.a0_2 stateFloat,
            String text,
            q_2 composer,
            int changed) {
        K4.i.f("stateFloat", stateFloat);
        K4.i.f("text", text);
        composer.V(-2088870579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(stateFloat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            W.i base = W.i.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, 0.0F,
                    0.0F, padding, 7), 0.0F, 0.0F, 20, 0.0F, 11);
            w.b_2 arrangement = w.f.e;
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(arrangement, W.a_2.y, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            S2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe,
                    0, 131070);
            S2.b(String.valueOf(M4.a_2.M(((Number) stateFloat.getValue()).floatValue())), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            x1_2.n(composer, false, true, false, false);
            float value = ((Number) stateFloat.getValue()).floatValue();
            P4.a_2 valueRange = new P4.a_2(1.0F, 100.0F);
            l_2 sliderModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, padding, 0.0F, 11);
            composer.U(1421381373);
            int invalid = (dirty2 & 0xe) != 4 ? 0 : 1;
            Object cached = composer.K();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new StateSetterLambda(stateFloat, 3);
                composer.g0(cached);
            }
            J4.c_2 onValueChange = (J4.c_2) cached;
            composer.t(false);
            b2_2.a(value, onValueChange, sliderModifier, false, valueRange, 100, null, null, null, composer, 196992);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NumberSettingRecomposer(stateFloat, text, changed, 1);
        }
    }

    /**
     * Shows a row of height 40 with text and an s2_2.a control that displays stateBool's Boolean.
     * Its handler is a StateSetterLambda, rebuilt only when the stateBool slot holds 4, and
     * enabled follows the same default rule as in showTextSetting.
     */
    public static final void showToggleSetting(
            J.a0_2 stateBool,
            String text,
            boolean enabled,
            q_2 composer,
            int changed,
            int defaults) {
        K4.i.f("stateBool", stateBool);
        K4.i.f("text", text);
        composer.V(-1814607842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(stateBool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 20, 0.0F, 11), 0.0F, 0.0F, 0.0F, 10, 7), 40);
            w.b_2 arrangement = w.f.e;
            W.c_2 alignment = W.a_2.z;
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            S2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe,
                    0, 131070);
            boolean checked = (Boolean) stateBool.getValue();
            composer.U(-2084163146);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new StateSetterLambda(stateBool, 4);
                composer.g0(cached);
            }
            J4.c_2 onCheckedChange = (J4.c_2) cached;
            composer.t(false);
            // dirty << 3 & 0x1c00 lifts the enabled slot from 0x380 to 0x1c00, the fourth slot,
            // which matches enabled's position as the fourth argument of s2_2.a.
            s2_2.a(checked, onCheckedChange, null, enabled, null, null, composer, dirty << 3 & 0x1c00);
            x1_2.n(composer, false, true, false, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingControlRecomposer(stateBool, text, enabled, changed, defaults, 1);
        }
    }

    /**
     * Draws icon in p_2.b on a circle of backgroundColor, with a border of width 1 in p_2.b on the
     * same B.e_2.a shape. Its slots are icon in 0xe, backgroundColor in 0x70 and modifier in
     * 0x380.
     */
    public static final void showBorderedBox(
            g0.f icon, long backgroundColor, l_2 modifier, q_2 composer, int changed) {
        composer.V(1498441653);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            float borderWidth = 1;
            long contentColor = p_2.b;
            B.d circleShape = B.e_2.a;
            F_2 borderBrush = new F_2(contentColor);
            l_2 rowModifier = androidx.compose.foundation.a_2.a(modifier.f(new BorderModifierNodeElement(borderWidth, borderBrush,
                    circleShape)), backgroundColor, circleShape);
            w.b_2 arrangement = w.f.d;
            W.c_2 alignment = W.a_2.z;
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            R0_2.a(icon, null, null, contentColor, composer, dirty & 0xe | 0xc30, 4);
            x1_2.n(composer, false, true, false, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BorderedBoxRecomposer(icon, backgroundColor, modifier, changed);
        }
    }

    /**
     * Shows a row with showBorderedBox and text at size 14, padded by 10 from two b_2.g calls. Its
     * slots run modifier, icon, backgroundColor, text, which is a different order from the one
     * showBorderedBox uses.
     */
    public static final void showIconWithLabel(
            int changed,
            long backgroundColor,
            q_2 composer,
            l_2 modifier,
            g0.f icon,
            String text) {
        K4.i.f("modifier", modifier);
        K4.i.f("text", text);
        composer.V(812367839);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.g(text) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            W.c_2 alignment = W.a_2.z;
            W.i base = W.i.b;
            float padding = 10;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F,
                    0.0F, padding, 7), 0.0F, 0.0F, padding, 0.0F, 11);
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(w.f.a, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            // dirty2 >> 3 & 0x7e moves icon and backgroundColor down one slot, and dirty2 << 6 &
            // 0x380 moves modifier from 0xe to 0x380. This gives showBorderedBox its icon, colour,
            // modifier order; a modifier flag of 4, for example, becomes 0x100.
            showBorderedBox(icon, backgroundColor, modifier, composer, dirty2 >> 3 & 0x7e | dirty2 << 6 & 0x380);
            x_2 style = new x_2(0L, M2.g_2.P(14), A_2.A, null, 16777209);
            // 0xe & dirty2 >> 9 brings text's slot down from 0x1c00 into the first slot.
            S2.b(text, androidx.compose.foundation.layout.b_2.g(base, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0xe & dirty2 >> 9 | 0x30, 1572864, 65532);
            x1_2.n(composer, false, true, false, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelRecomposer(modifier, icon, backgroundColor, text, changed);
        }
    }

    /**
     * Shows a row holding showBorderedLabel with iconText, followed by a second text at size 14.
     * Five parameters are tracked, so the skip test masks with 0xb6db and compares with 9362,
     * which is 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void showLabeledIcon(
            l_2 modifier,
            g0.f icon,
            long backgroundColor,
            String iconText,
            String text,
            q_2 composer,
            int changed) {
        K4.i.f("modifier", modifier);
        K4.i.f("iconText", iconText);
        K4.i.f("text", text);
        composer.V(935908117);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(iconText) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (composer.g(text) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            W.c_2 alignment = W.a_2.z;
            W.i base = W.i.b;
            float padding = 10;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F,
                    0.0F, padding, 7), 0.0F, 0.0F, padding, 0.0F, 11);
            composer.U(693286680);
            p0.F_2 measurePolicy = L_2.a(w.f.a, alignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.j.t.getClass();
            n_2 factory = r0.i.b;
            R.a_2 content = V_2.i(rowModifier);
            if (!(composer.a instanceof J.d)) {
                r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            r_2.R(composer, r0.i.e, measurePolicy);
            r_2.R(composer, r0.i.d, locals);
            r0.h_2 setCompositeKey = r0.i.f;
            if (composer.O || !K4.i.a(composer.K(), compositeKey)) {
                x1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1_2.m(0, content, new C0_2(composer), composer, 2058660585);
            // showBorderedLabel orders its slots icon, colour, text, modifier. dirty2 >> 3 & 0x3fe
            // moves icon, backgroundColor and iconText down one slot, and dirty2 << 9 & 0x1c00
            // moves modifier from 0xe to 0x1c00.
            showBorderedLabel(dirty2 >> 3 & 0x3fe | dirty2 << 9 & 0x1c00, backgroundColor, composer, modifier, icon, iconText);
            x_2 style = new x_2(0L, M2.g_2.P(14), A_2.A, null, 16777209);
            // dirty2 >> 12 & 0xe brings text's slot down from 0xe000 into the first slot.
            S2.b(text, androidx.compose.foundation.layout.b_2.g(base, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0xe & dirty2 >> 12 | 0x30, 1572864, 65532);
            x1_2.n(composer, false, true, false, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledIconRecomposer(modifier, icon, backgroundColor, iconText, text, changed);
        }
    }

    /**
     * Both b and c from S are empty here, so calling either one has no effect.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
        // exactly as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(…), which ends their code path for flow analysis.
        throw (T) thrown;
    }
}
