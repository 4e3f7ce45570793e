/*
 * Keeps every argument of one text-field call so that the composition can run it again. The
 * constructor that is used fixes caseId: the String constructor sets 0 and routes k to f0_2.b,
 * while the F0.u_2 constructor sets 1 and routes k to f0_2.c. k then casts value and
 * keyboardOptions back to the types that constructor took. The fields are shared by both cases, so
 * each case writes and reads them in its own order.
 */
package app.ui;

/** Two-argument lambda that calls back into {@code f0_2} with the captured arguments; {@code caseId} selects the target. */
public final class TextFieldRecomposer extends K4.j implements J4.e_2 {

    public final int caseId;
    /**
     * Holds a String in caseId 0 and an F0.u_2 in caseId 1, and k casts it to match. Any other
     * pairing of caseId and value type fails that cast.
     */
    public final Object value;
    public final J4.c_2 onValueChange;
    public final W.l_2 modifier;
    public final z0.x_2 textStyle;
    public final C3.i visualTransformation;
    public final J4.c_2 onTextLayout;
    public final v.l_2 interactionSource;
    public final c0.l_2 cursorBrush;
    // enabled, flag3 and flag4 are shared slots: caseId 0 passes them to f0_2.b as enabled,
    // readOnly and singleLine, caseId 1 to f0_2.c as softWrap, enabled and readOnly.
    // keyboardOptions holds an h0_2 (KeyboardOptions) in caseId 0 and an F0.n_2 (ImeOptions) in
    // caseId 1.
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Object keyboardOptions;
    public final g0_2 keyboardActions;
    public final boolean flag3;
    public final boolean flag4;
    public final J4.f decorationBox;
    /**
     * These are the caller's change masks. k passes them on through J.r_2.T and sets bit 1 of
     * changed first, so a stored 4 goes out as 5. changed2 goes out as it was stored.
     */
    public final int changed;
    public final int changed2;

    public TextFieldRecomposer(
            F0.u_2 value, J4.c_2 onValueChange, W.l_2 modifier, z0.x_2 textStyle, C3.i visualTransformation,
            J4.c_2 onTextLayout, v.l_2 interactionSource, c0.l_2 cursorBrush,
            boolean enabled, int maxLines, int minLines, F0.n_2 keyboardOptions,
            g0_2 keyboardActions, boolean flag3, boolean flag4, J4.f decorationBox,
            int changed, int changed2) {
        super(2);
        // caseId 1 means k calls f0_2.c with the arguments in this constructor's order.
        caseId = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public TextFieldRecomposer(
            String value, J4.c_2 onValueChange, W.l_2 modifier, boolean enabled, boolean flag3,
            z0.x_2 textStyle, h0_2 keyboardOptions, g0_2 keyboardActions, boolean flag4, int maxLines, int minLines,
            C3.i visualTransformation, J4.c_2 onTextLayout, v.l_2 interactionSource, c0.l_2 cursorBrush,
            J4.f decorationBox, int changed, int changed2) {
        super(2);
        // caseId 0 means k calls f0_2.b with the arguments in this constructor's order.
        caseId = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag3 = flag3;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.flag4 = flag4;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is only unboxed here. The change masks that go to the callee are the ones
        // stored at construction.
        switch (caseId) {
            case 0:
                ((Number) changedArg).intValue();
                // The arguments go in f0_2.b's order: enabled and flag3 follow modifier, and flag4
                // follows keyboardActions, exactly where the String constructor took them.
                f0_2.b((String) value, onValueChange, modifier, enabled, flag3, textStyle,
                        (h0_2) keyboardOptions, keyboardActions, flag4, maxLines, minLines,
                        visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                        (J.q_2) composer, J.r_2.T(changed | 1), J.r_2.T(changed2));
                return x4.k_2.a;
            default:
                ((Number) changedArg).intValue();
                // The arguments go in f0_2.c's order: enabled follows cursorBrush, and flag3 and
                // flag4 follow keyboardActions, which matches the F0.u_2 constructor.
                f0_2.c((F0.u_2) value, onValueChange, modifier, textStyle, visualTransformation,
                        onTextLayout, interactionSource, cursorBrush, enabled, maxLines, minLines,
                        (F0.n_2) keyboardOptions, keyboardActions, flag3, flag4, decorationBox,
                        (J.q_2) composer, J.r_2.T(changed | 1), J.r_2.T(changed2));
                return x4.k_2.a;
        }
    }
}
