/*
 * Packs many unrelated one-argument callbacks into one class: l(Object) switches on caseId, fixed
 * at construction, and runs that branch's body against its argument and the three captured fields.
 * Each branch casts the argument and the captured values to the types it expects, so a caseId
 * paired with values of other types fails with ClassCastException only when l runs. Most branches
 * return x4.k_2.a; cases 10 and the default return Boolean.TRUE, and cases 6, 8, 9, 12, 13 and 15
 * return a newly built object. The fields are final and never reassigned, and every throwable
 * raised in a branch leaves through sneakyThrow unchanged.
 */
package app.ui;

import F.Y1_2;
import F.f1_2;

import android.graphics.Canvas;

import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** One-argument lambda; {@code caseId} selects the body that runs and the three captured values are held in fields. */
public final class BranchingLambda extends K4.j implements J4.c_2 {

    /**
     * Selects the branch l runs; values 0 to 22 each have their own case and any other value takes
     * the default branch.
     */
    public final int caseId;
    /**
     * Which object each captured field holds, and its type, depends on caseId; the constructors
     * decide which argument lands in which field.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes caseId to 8 and stores the live data in captured1, the state in captured2 and the
     * owner in captured3, the field order case 8 reads them in, which differs from the argument
     * order.
     */
    public BranchingLambda(androidx.lifecycle.z_2 liveData, androidx.lifecycle.t_2 lifecycleOwner, J.a0_2 state) {
        super(1);
        this.caseId = 8;
        this.captured1 = liveData;
        this.captured3 = lifecycleOwner;
        this.captured2 = state;
    }

    /**
     * Stores each argument in the field of the same name, for any caseId.
     */
    public BranchingLambda(Object captured1, Object captured2, Object captured3, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Stores the first argument in captured2 and the second in captured1, so the caller's order is
     * swapped for the branch that reads them.
     */
    public BranchingLambda(Object captured1, Object captured2, Object captured3, int caseId, boolean swapFirstTwo) {
        super(1);
        this.caseId = caseId;
        this.captured1 = captured2;
        this.captured2 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseId to 22, keeping list in captured1, state in captured2 and current in captured3
     * as case 22 reads them.
     */
    public BranchingLambda(ArrayList list, x.n_2 current, boolean flag, J.a0_2 state) {
        super(1);
        this.caseId = 22;
        this.captured1 = list;
        this.captured3 = current;
        this.captured2 = state;
    }

    public BranchingLambda(r0.T_2 callback, o4.r_2 channelOwner) {
        super(1);
        this.caseId = 17;
        // captured3 is filled with the static v1.q_2.w rather than an argument, so case 17 always
        // hands drained values to that one object.
        v1.q_2 handler = v1.q_2.w;
        this.captured1 = callback;
        this.captured2 = channelOwner;
        this.captured3 = handler;
    }

    @Override
    public final Object l(Object it) {
        try {
            switch (caseId) {
                case 0: {
                    F0.u_2 value = (F0.u_2) it;
                    ((J.a0_2) captured2).setValue(value);
                    J.a0_2 textState = (J.a0_2) captured3;
                    // The comparison must be taken before textState is overwritten below;
                    // afterwards both sides would be equal and the captured1 callback would never
                    // run.
                    boolean textChanged = !K4.i.a((String) textState.getValue(), value.a.v);
                    z0.e_2 text = value.a;
                    textState.setValue(text.v);
                    if (textChanged) {
                        ((J4.c_2) captured1).l(text.v);
                    }
                    return x4.k_2.a;
                }
                case 1: {
                    e0.d drawScope = (e0.d) it;
                    R0_2 state = (R0_2) captured1;
                    S0_2 layoutResult = state.d();
                    // Nothing is drawn until the state has a layout result; with null the branch
                    // returns at once.
                    if (layoutResult == null) {
                        return x4.k_2.a;
                    }
                    c0.n_2 canvas = drawScope.b0().s();
                    F0.u_2 value = (F0.u_2) captured2;
                    z0.v_2 textLayout = layoutResult.a;
                    // A highlight is drawn only when z0.w_2.b(value.b) is false and the two
                    // offsets mapped through captured3 differ; ends that both map to 4 draw
                    // nothing.
                    if (!z0.w_2.b(value.b)) {
                        long selection = value.b;
                        F0.p_2 offsetMapping = (F0.p_2) captured3;
                        int start = offsetMapping.b(z0.w_2.e(selection));
                        int end = offsetMapping.b(z0.w_2.d(selection));
                        if (start != end) {
                            z0.i multiParagraph = textLayout.b;
                            J.v_2 intrinsics = multiParagraph.a_3;
                            // Offsets must satisfy 0 <= start <= end <= text length; with a
                            // 10-character text, start 3 and end 11 throws
                            // IllegalArgumentException before any path is built.
                            if (start < 0 || start > end || end > ((z0.e_2) intrinsics.b).v.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end
                                        + ") is out of range [0.." + ((z0.e_2) intrinsics.b).v.length()
                                        + "), or start > end!").toString());
                            }
                            c0.f path;
                            if (start == end) {
                                path = c0.z_2.f();
                            } else {
                                path = c0.z_2.f();
                                w.I_2.h(multiParagraph.h, w.T_2.a(start, end), new f1_2(path, start, end, 2));
                            }
                            // The highlight path is drawn with state.v before the text itself is
                            // drawn further down, so the text is painted on top of it.
                            canvas.b(path, state.v);
                        }
                    }
                    long size = textLayout.c;
                    z0.i paragraphs = textLayout.b;
                    boolean overflow = false;
                    boolean clip = false;
                    // Compares the high 32 bits of size with paragraphs.d and the low 32 bits with
                    // paragraphs.e; either being smaller, or paragraphs.c being true, sets
                    // overflow. E.g. a high half of 100 against paragraphs.d of 120 overflows.
                    if ((int) (size >> 32) < paragraphs.d || paragraphs.c || ((int) (size & 4294967295L)) < paragraphs.e) {
                        overflow = true;
                    }
                    z0.u_2 layoutInput = textLayout.a;
                    // Clipping happens only on overflow and only when Q3.v0_2.r(layoutInput.f, 3)
                    // is false.
                    if (overflow && !Q3.v0_2.r(layoutInput.f, 3)) {
                        clip = true;
                    }
                    if (clip) {
                        // The clip rectangle starts at b0.c_2.b and spans the layout size, again
                        // split into its high and low 32 bits.
                        b0.d bounds = K2.a_2.c(b0.c_2.b, M4.a_2.c((int) (textLayout.c >> 32),
                                (int) (textLayout.c & 4294967295L)));
                        // Each clip calls canvas.i() here and canvas.a() after drawing, whether
                        // drawing returns or throws, so the two calls stay paired.
                        canvas.i();
                        c0.n_2.c(canvas, bounds);
                    }
                    z0.s_2 spanStyle = layoutInput.b.a;
                    K0.j decoration = spanStyle.m;
                    // A null decoration, shadow or draw style falls back to K0.j.b, c0.C_2.d or
                    // e0.g_2.a before drawing.
                    if (decoration == null) {
                        decoration = K0.j.b;
                    }
                    c0.C_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = c0.C_2.d;
                    }
                    e0.e_2 drawStyle = spanStyle.p;
                    e0.e_2 drawStyleOrFill = drawStyle;
                    if (drawStyle == null) {
                        drawStyleOrFill = e0.g_2.a;
                    }
                    K0.n_2 foreground = spanStyle.a;
                    try {
                        c0.l_2 brush = foreground.b();
                        K0.m_2 unspecified = K0.m_2.a;
                        // A brush takes precedence over a solid color. The unspecified sentinel
                        // keeps the defaults: alpha 1.0, or color c0.p_2.b.
                        if (brush != null) {
                            float alpha = 1.0f;
                            if (foreground != unspecified) {
                                alpha = foreground.c();
                            }
                            z0.i.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyleOrFill);
                        } else {
                            long color = c0.p_2.b;
                            if (foreground != unspecified) {
                                color = foreground.a();
                            }
                            z0.i.a(textLayout.b, canvas, color, shadow, decoration, drawStyleOrFill);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.a();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.a();
                    }
                    return x4.k_2.a;
                }
                case 2: {
                    List commands = (List) it;
                    // The session is read from captured3 each time the branch runs, not when it
                    // was built, so a value set there later is used; with null only the captured1
                    // callback runs.
                    F0.B_2 session = (F0.B_2) ((K4.t_2) captured3).v;
                    // Applies the command list to captured2 to get the new value, which goes first
                    // to the session, if any, and then to the captured1 callback.
                    F0.u_2 newValue = ((L1_2) captured2).e(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((J4.c_2) captured1).l(newValue);
                    return x4.k_2.a;
                }
                case 3: {
                    x0.j semantics = (x0.j) it;
                    Q4.c_2[] prop = x0.r_2.a;
                    x0.s_2 key = x0.p_2.d;
                    Q4.c_2 property = x0.r_2.a[2];
                    key.a(semantics, (String) captured1);
                    F.G0_2 sheetState = (F.G0_2) captured2;
                    // The dismiss action is added only while the sheet's current value is
                    // F.H0_2.Open; in any other state the semantics get only the captured1 string.
                    if ((F.H0_2) sheetState.a.g.getValue() == F.H0_2.Open) {
                        Z4.e_2 coroutineScope = (Z4.e_2) captured3;
                        j dismissAction = new j(sheetState, 3, coroutineScope);
                        semantics.e(x0.i.s, new x0.a_2(null, dismissAction));
                    }
                    return x4.k_2.a;
                }
                case 4: {
                    c0.B_2 layerScope = (c0.B_2) it;
                    s.Z_2 animationState = (s.Z_2) captured1;
                    // The same value from animationState.C is applied to both d and e, so the x
                    // and y scale stay equal.
                    layerScope.d(((Number) animationState.C.getValue()).floatValue());
                    layerScope.e(((Number) animationState.C.getValue()).floatValue());
                    layerScope.a(((Number) ((J.V0_2) captured3).getValue()).floatValue());
                    layerScope.m(((c0.G) ((J.a0_2) captured2).getValue()).a);
                    return x4.k_2.a;
                }
                case 5: {
                    long offset = ((b0.c_2) it).a;
                    Y1_2 block = new Y1_2((u.U_2) captured2, (J.V0_2) captured3, null);
                    // Builds a Y1_2 from captured2 and captured3 and passes it with captured1 to
                    // U4.A_2.q.
                    U4.A_2.q((U4.y_2) captured1, null, 0, block, 3);
                    return x4.k_2.a;
                }
                case 6: {
                    J.I_2 effectScope = (J.I_2) it;
                    U.s_2 dialogsToDispose = (U.s_2) captured1;
                    J1.l_2 entry = (J1.l_2) captured2;
                    // The entry is added to dialogsToDispose before the disposable is built. The
                    // returned K1.j receives both the entry and the list.
                    dialogsToDispose.add(entry);
                    return new K1.j((K1.o_2) captured3, entry, dialogsToDispose, 0);
                }
                case 7: {
                    c0.n_2 canvas = ((e0.d) it).b0().s();
                    P0.j viewHolder = (P0.j) captured1;
                    // Drawing is skipped when the view's visibility is 8, Android's View.GONE.
                    if (viewHolder.getView().getVisibility() != 8) {
                        // viewHolder.P is set for the span of the draw and cleared afterwards,
                        // even when no Android owner is found.
                        viewHolder.P = true;
                        r0.b0_2 owner = ((androidx.compose.ui.node.a_2) captured2).D;
                        s0.s_2 androidOwner = null;
                        // The captured3 view is drawn only when the node's owner is an s0.s_2; any
                        // other owner leaves the canvas untouched.
                        if (owner instanceof s0.s_2) {
                            androidOwner = (s0.s_2) owner;
                        }
                        if (androidOwner != null) {
                            Canvas nativeCanvas = c0.c_2.a(canvas);
                            androidOwner.getAndroidViewsHandler$ui_release().getClass();
                            ((P0.j) captured3).draw(nativeCanvas);
                        }
                        viewHolder.P = false;
                    }
                    return x4.k_2.a;
                }
                case 8: {
                    J.I_2 effectScope = (J.I_2) it;
                    J.a0_2 state = (J.a0_2) captured2;
                    I3.a_2 observer = new I3.a_2(5, state);
                    androidx.lifecycle.z_2 source = (androidx.lifecycle.z_2) captured1;
                    androidx.lifecycle.z_2.a("observe");
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) captured3;
                    // Registration is skipped when the owner's lifecycle state is already
                    // DESTROYED.
                    if (lifecycleOwner.f().c != androidx.lifecycle.o_2.DESTROYED) {
                        androidx.lifecycle.x_2 wrapper = new androidx.lifecycle.x_2(source, lifecycleOwner, observer);
                        o.f observers = source.b;
                        // A missing observer gets a new entry appended after observers.w, or
                        // becomes both observers.v and observers.w when the list is empty, and
                        // observers.y is incremented.
                        o.c_2 entry = observers.b(observer);
                        Object existing = null;
                        if (entry != null) {
                            existing = entry.w;
                        } else {
                            o.c_2 newEntry = new o.c_2(observer, wrapper);
                            observers.y++;
                            o.c_2 last = observers.w;
                            if (last == null) {
                                observers.v = newEntry;
                                observers.w = newEntry;
                            } else {
                                last.x = newEntry;
                                newEntry.y = last;
                                observers.w = newEntry;
                            }
                        }
                        androidx.lifecycle.y_2 previous = (androidx.lifecycle.y_2) existing;
                        // An observer already present whose wrapper gives false from
                        // f(lifecycleOwner) throws; one that gives true is kept as it is.
                        if (previous != null && !previous.f(lifecycleOwner)) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        if (previous == null) {
                            // Only a newly added wrapper is handed to the owner's lifecycle, so a
                            // repeat call for the same observer does not add it there twice.
                            lifecycleOwner.f().a(wrapper);
                        }
                    }
                    // The C0_2 holding source and observer is returned even when the owner was
                    // destroyed and nothing was registered.
                    return new C0_2(source, 3, observer);
                }
                case 9: {
                    J.I_2 effectScope = (J.I_2) it;
                    T.g_2 registry = (T.g_2) captured1;
                    Object key = captured2;
                    // A key may be held in registry.b only once; a second registration with a key
                    // still present throws before anything is changed.
                    if (registry.b.containsKey(key)) {
                        throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                    }
                    // The key is removed from registry.a before the registration is stored under
                    // it in registry.b.
                    registry.a.remove(key);
                    Map entries = registry.b;
                    T.f registration = (T.f) captured3;
                    entries.put(key, registration);
                    return new K1.j(registration, registry, key, 1);
                }
                case 10: {
                    Y.c_2 modifierNode = (Y.c_2) it;
                    K4.p_2 anyAccepted = (K4.p_2) captured1;
                    // anyAccepted accumulates across calls: the old value is ORed with this node's
                    // result, so once any D0 returns true it stays true.
                    boolean previous = anyAccepted.v;
                    boolean changed = modifierNode.D0((U2.a_2) captured2);
                    if (changed) {
                        ((s0.s_2) r0.f.A((Y.c_2) captured3)).getDragAndDropManager().b.add(modifierNode);
                    }
                    anyAccepted.v = previous | changed;
                    return Boolean.TRUE;
                }
                case 11: {
                    Throwable th = (Throwable) it;
                    // Calls Z4.a_2.a with the captured1 callback and captured2; a non-null result
                    // is passed with captured3 to U4.A_2.l, and null ends the branch.
                    I3.n_2 handled = Z4.a_2.a((J4.c_2) captured1, captured2, null);
                    if (handled != null) {
                        U4.A_2.l((B4.i) captured3, handled);
                    }
                    return x4.k_2.a;
                }
                case 12: {
                    J.I_2 effectScope = (J.I_2) it;
                    b.A_2 dispatcher = (b.A_2) captured1;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) captured2;
                    c.c_2 callback = (c.c_2) captured3;
                    // Registers the callback with the dispatcher for the lifecycle owner and
                    // returns an r_2 holding the same callback.
                    dispatcher.a(lifecycleOwner, callback);
                    return new r_2(4, callback);
                }
                case 13: {
                    J.I_2 effectScope = (J.I_2) it;
                    r.h_2 holder = (r.h_2) captured3;
                    U.s_2 currentlyVisible = (U.s_2) captured1;
                    // Returns a K1.j built from captured1, captured2 and captured3 in that order.
                    return new K1.j(currentlyVisible, captured2, holder);
                }
                case 14: {
                    c0.B_2 layerScope = (c0.B_2) it;
                    J.V0_2 alphaState = (J.V0_2) captured1;
                    // Each captured state may be null: a null alpha or scale gives 1.0f and a null
                    // color gives c0.G.b; a non-null scale feeds both d and e.
                    layerScope.a(alphaState == null ? 1.0f : ((Number) alphaState.getValue()).floatValue());
                    J.V0_2 scaleState = (J.V0_2) captured2;
                    layerScope.d(scaleState == null ? 1.0f : ((Number) scaleState.getValue()).floatValue());
                    layerScope.e(scaleState == null ? 1.0f : ((Number) scaleState.getValue()).floatValue());
                    J.V0_2 colorState = (J.V0_2) captured3;
                    layerScope.m(colorState == null ? c0.G.b : ((c0.G) colorState.getValue()).a);
                    return x4.k_2.a;
                }
                case 15: {
                    // Maps the argument's ordinal to a color: 1 gives captured1's color, or c0.G.b
                    // when captured1 is null; 0 and 2 give c0.G.b; any other ordinal throws
                    // I3.n_2.
                    int ordinal = ((r.r_2) it).ordinal();
                    r.y_2 enter = (r.y_2) captured2;
                    r.z_2 exit = (r.z_2) captured3;
                    long colorValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new I3.n_2(0);
                            }
                            Object exitData = exit.a;
                            Object enterData = enter.a;
                            colorValue = c0.G.b;
                        } else {
                            c0.G color = (c0.G) captured1;
                            colorValue = color != null ? color.a : c0.G.b;
                        }
                    } else {
                        Object enterData = enter.a;
                        Object exitData = exit.a;
                        colorValue = c0.G.b;
                    }
                    return new c0.G(colorValue);
                }
                case 16: {
                    float velocity = ((Number) it).floatValue();
                    float sign;
                    // The velocity is turned to the direction chosen by u.p_2.K before captured2's
                    // a sees it and turned back afterwards. E.g. K false and velocity 500: a
                    // receives -500, and if it returns -300, remaining is 300.
                    if (((u.p_2) captured1).K) {
                        sign = 1.0f;
                    } else {
                        sign = -1.0f;
                    }
                    float signedVelocity = sign * velocity;
                    float remaining = ((u.n0_2) captured2).a(signedVelocity) * sign;
                    // When less than the full velocity comes back, captured3's a receives a
                    // CancellationException; remaining 300 against velocity 500 cancels, remaining
                    // 500 does not.
                    if (Math.abs(remaining) < Math.abs(velocity)) {
                        String detailMessage = "Scroll animation cancelled because scroll was not consumed (" + remaining + " < " + velocity + ")";
                        CancellationException cancellationException = new CancellationException(detailMessage);
                        cancellationException.initCause(null);
                        ((U4.b0_2) captured3).a(cancellationException);
                    }
                    return x4.k_2.a;
                }
                case 17: {
                    final Throwable throwable = (Throwable) it;
                    ((J4.c_2) captured1).l(throwable);
                    o4.r_2 channelOwner = (o4.r_2) captured2;
                    channelOwner.x.g(throwable, false);
                    Object receive;
                    do {
                        receive = channelOwner.x.e();
                        // A W4.h_2 result counts as null, so it ends the loop without reaching
                        // captured3.
                        if (receive instanceof W4.h_2) {
                            receive = null;
                        }
                        if (receive != null) {
                            ((J4.e_2) captured3).k(receive, throwable);
                        }
                    } while (receive != null);
                    return x4.k_2.a;
                }
                case 18: {
                    p0.M_2 placementScope = (p0.M_2) it;
                    w.D_2 node = (w.D_2) captured1;
                    p0.H measureScope = (p0.H) captured2;
                    // The offset from node.I packs two coordinates: the high 32 bits go as the
                    // first and the low 32 bits as the second, e.g. high 10 and low 20 place at
                    // (10, 20).
                    long offset = ((M0.i) node.I.l(measureScope)).a;
                    p0.N_2 placeable = (p0.N_2) captured3;
                    // node.J chooses between p0.M_2.h and p0.M_2.j for the same offset.
                    if (node.J) {
                        p0.M_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        p0.M_2.j(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return x4.k_2.a;
                }
                case 19: {
                    p0.M_2 placementScope = (p0.M_2) it;
                    w.E_2 node = (w.E_2) captured1;
                    boolean rtlAware = node.M;
                    p0.N_2 placeable = (p0.N_2) captured2;
                    p0.H measureScope = (p0.H) captured3;
                    // Both offsets are converted through measureScope.l from node.I and node.J
                    // before placing.
                    int offsetX = measureScope.l(node.I);
                    int offsetY = measureScope.l(node.J);
                    // Which placement call is used depends on node.M.
                    if (rtlAware) {
                        p0.M_2.g(placementScope, placeable, offsetX, offsetY);
                    } else {
                        p0.M_2.d(placementScope, placeable, offsetX, offsetY);
                    }
                    return x4.k_2.a;
                }
                case 20: {
                    p0.M_2 placementScope = (p0.M_2) it;
                    w.H paddingNode = (w.H) captured3;
                    p0.H measureScope = (p0.H) captured2;
                    // The x position uses paddingNode.I.b for the current layout direction and the
                    // y position uses I.d with no direction; both pass through measureScope.l.
                    int xPos = measureScope.l(paddingNode.I.b(measureScope.getLayoutDirection()));
                    int yPos = measureScope.l(paddingNode.I.d());
                    p0.M_2.d(placementScope, (p0.N_2) captured1, xPos, yPos);
                    return x4.k_2.a;
                }
                case 21: {
                    p0.M_2 placementScope = (p0.M_2) it;
                    M0.l_2 layoutDirection = ((p0.H) captured3).getLayoutDirection();
                    j4.a_2 measureHelper = (j4.a_2) captured1;
                    measureHelper.getClass();
                    E.m_2 range = (E.m_2) captured2;
                    // Places items from range.c up to but not including range.d; positions starts
                    // at zero, so item i reads positions[i - range.c]. E.g. with c 3 and d 6,
                    // items 3, 4 and 5 read positions 0, 1 and 2.
                    for (int index = range.c; index < range.d; index++) {
                        p0.N_2 placeable = ((p0.N_2[]) measureHelper.f)[index];
                        K4.i.c(placeable);
                        Object parentData = ((p0.E_2) ((List) measureHelper.e).get(index)).q();
                        w.K_2 wrapData = parentData instanceof w.K_2 ? (w.K_2) parentData : null;
                        a.a_2 alignment;
                        // An item's own alignment from w.K_2 parent data is used when present;
                        // otherwise measureHelper.d applies.
                        if (wrapData == null || (alignment = wrapData.c) == null) {
                            alignment = (a.a_2) measureHelper.d;
                        }
                        int orientation = measureHelper.a;
                        // For orientation 1 the size taken is placeable.w, the direction is forced
                        // to Ltr and the alignment result is the second coordinate; otherwise
                        // placeable.v, the real direction and the first coordinate. E.g. range.b
                        // 100 and size 40 pass 60 to alignment.m.
                        int mainAxisSize = orientation == 1 ? placeable.w : placeable.v;
                        int alignmentValue = alignment.m(range.b - mainAxisSize, orientation == 1 ? M0.l_2.Ltr : layoutDirection);
                        int startIndex = range.c;
                        int[] positions = (int[]) range.e;
                        if (orientation == 1) {
                            p0.M_2.d(placementScope, placeable, positions[index - startIndex], alignmentValue);
                        } else {
                            p0.M_2.d(placementScope, placeable, alignmentValue, positions[index - startIndex]);
                        }
                    }
                    return x4.k_2.a;
                }
                case 22: {
                    p0.M_2 placementScope = (p0.M_2) it;
                    List<x.n_2> items = (List<x.n_2>) captured1;
                    int count = items.size();
                    x.n_2 current = (x.n_2) captured3;
                    int index = 0;
                    // Every item other than current is placed in list order and current is placed
                    // last, so it is placed after all others and only once even when it is also in
                    // the list.
                    while (index < count) {
                        x.n_2 item = items.get(index);
                        if (item != current) {
                            item.b(placementScope);
                        }
                        index++;
                    }
                    if (current != null) {
                        current.b(placementScope);
                    }
                    ((J.a0_2) captured2).getValue();
                    return x4.k_2.a;
                }
                default: {
                    int index = ((Number) it).intValue();
                    // The items are fetched through captured1's c() on each call, so the bound
                    // check uses the current count.
                    x.i items = (x.i) ((J4.a_2) captured1).c();
                    // The index must satisfy 0 <= index < item count. With 10 items, index 10
                    // throws.
                    if (index < 0 || index >= items.c()) {
                        throw new IllegalArgumentException(x1_2.h("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(items.c()).append(')').toString());
                    }
                    // Builds a y.B_2 for captured3 and the index and passes it to U4.A_2.q with
                    // captured2.
                    U4.A_2.q((U4.y_2) captured2, null, 0, new y.B_2((x.c_2) captured3, index, null), 3);
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally, so this throw is never reached; it only gives
            // the catch block a statement that ends it.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows the given throwable unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, even a
        // checked one, is thrown with no wrapper and without l declaring it.
        throw (T) thrown;
    }
}
