// Stand-in for Material's Switch under its obfuscated name (a): a "Switch" node, checked or not, whose
// "onCheckedChange" runs onCheckedChange with the new state.
package F;

import node.UiNode;

public final class s2_2 {
    public static void a(boolean checked, J4.c_2 onCheckedChange, ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, runtime.Composer composer, int changed) {
        UiNode node = composer.emit("Switch", modifier, null);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.actions.put("onCheckedChange", onCheckedChange);
        }
    }
}
