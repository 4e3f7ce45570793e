// Stand-in for Material's TextField under its obfuscated name (a): a "TextField" node whose text is the
// value, holding its label, placeholder and icons. Typing runs its "onValueChange", which a read-only
// field does not have. Defaults mask bits 3 and 4 mean enabled and readOnly were left out (true, false).
package F;

import material.MaterialWidgets;
import node.UiNode;

public final class m1_2 {
    public static void a(String value, J4.c_2 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("TextField", modifier, () -> {
            MaterialWidgets.content(leadingIcon, composer);
            MaterialWidgets.content(label, composer);
            MaterialWidgets.content(placeholder, composer);
            MaterialWidgets.content(trailingIcon, composer);
        });
        node.text = value;
        node.enabled = enabled || (defaults & 8) != 0;
        if (!readOnly || (defaults & 16) != 0) {
            node.actions.put("onValueChange", onValueChange);
        }
    }
}
