// Stand-in for Compose foundation's BasicTextField (b, over a String) and CoreTextField (c, over a
// TextFieldValue): a "TextField" node whose text is the value, holding its decoration box. Typing runs
// its "onValueChange" with a TextFieldValue (F0.u_2), which a read-only field does not have. b keeps
// the field's value as state and reports only text changes to its own onValueChange (BranchingLambda
// case 0).
package app.ui;

import node.UiNode;

public final class f0_2 {
    private f0_2() {
    }

    public static void b(String value, J4.c_2 onValueChange, W.l_2 modifier, boolean enabled, boolean readOnly,
            z0.x_2 textStyle, h0_2 keyboardOptions, g0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, C3.i visualTransformation, J4.c_2 onTextLayout, v.l_2 interactionSource,
            c0.l_2 cursorBrush, J4.f decorationBox, J.q_2 composer, int changed, int changed2) {
        composer.U(-956476210);
        Object valueState = composer.K();
        if (valueState == J.l_2.a) {
            valueState = J.r_2.K(new F0.u_2(new z0.e_2(value), 0L), J.W_2.z);
            composer.g0(valueState);
        }
        composer.t(false);
        // The last text told to onValueChange, anew when the caller's value changes.
        composer.U(-956476110);
        boolean valueChanged = composer.g(value);
        Object lastText = composer.K();
        if (valueChanged || lastText == J.l_2.a) {
            lastText = J.r_2.K(value, J.W_2.z);
            composer.g0(lastText);
        }
        composer.t(false);
        F0.u_2 current = new F0.u_2(new z0.e_2(value), ((F0.u_2) ((J.a0_2) valueState).getValue()).b);
        // keyboardOptions is ignored: default ImeOptions are passed, where Compose derives them
        // from keyboardOptions and singleLine.
        c(current, new BranchingLambda(onValueChange, valueState, lastText, 0), modifier, textStyle,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, !singleLine,
                singleLine ? 1 : maxLines, singleLine ? 1 : minLines, new F0.n_2(), keyboardActions, enabled, readOnly,
                decorationBox, composer, changed, changed2);
    }

    public static void c(F0.u_2 value, J4.c_2 onValueChange, W.l_2 modifier, z0.x_2 textStyle,
            C3.i visualTransformation, J4.c_2 onTextLayout, v.l_2 interactionSource, c0.l_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, F0.n_2 imeOptions, g0_2 keyboardActions, boolean enabled,
            boolean readOnly, J4.f decorationBox, J.q_2 composer, int changed, int changed2) {
        // The inner text field is the node itself, so it adds nothing inside the decoration.
        J4.e_2 innerTextField = (innerComposer, innerChanged) -> x4.k_2.a;
        // textStyle, visualTransformation, line limits and the rest are dropped; only text,
        // enabled and onValueChange reach the node.
        UiNode node = composer.emit("TextField", modifier, () -> decorationBox.j(innerTextField, composer, 0));
        node.text = value.a.v;
        node.enabled = enabled;
        if (!readOnly) {
            node.actions.put("onValueChange", onValueChange);
        }
    }
}
