// Stand-in for Material's Slider under its obfuscated name (a): a "Slider" node whose value is the
// value and whose "onValueChange" runs onValueChange with a new one. The call has no defaults mask: it
// passes placeholders for what it leaves out (enabled's changed bits are unset), so the slider is
// enabled.
package F;

import node.UiNode;

public final class b2_2 {
    public static void a(float value, J4.c_2 onValueChange, ui.Modifier modifier, boolean enabled, P4.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object interactionSource, Object colors, runtime.Composer composer,
            int changed) {
        UiNode node = composer.emit("Slider", modifier, null);
        node.value = value;
        node.actions.put("onValueChange", onValueChange);
    }
}
