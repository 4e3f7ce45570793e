// Stand-in for Material's widgets that the settings screens call by readable names: TextButton, Card
// and Divider, and what the Material widgets share: a button node (F.o0_2.c's Button and F.AppBars's
// IconButton are ones too) and composing a content slot. Nothing is drawn, so colours, shapes and
// sizes are not kept.
package material;

import node.UiNode;

public final class MaterialWidgets {
    /** The row scope that the content of a button or the actions of an app bar run in. */
    public static final w.M_2 ROW_SCOPE = new w.M_2() {
    };

    /** Composes a composable slot (composer, changed); a null slot is absent. */
    public static void content(Object slot, runtime.Composer composer) {
        if (slot != null) {
            ((functions.Function2) slot).invoke(composer, 0);
        }
    }

    /** Composes a composable slot that runs in a scope (scope, composer, changed). */
    public static void content(Object slot, Object scope, runtime.Composer composer) {
        if (slot != null) {
            ((functions.Function3) slot).invoke(scope, composer, 0);
        }
    }

    /**
     * A button node of the role whose "onClick" runs onClick, then its content: in the row scope when
     * a scope is given, else as a plain slot.
     */
    public static UiNode button(String role, Object onClick, ui.Modifier modifier, boolean enabled, Object content,
            Object scope, runtime.Composer composer) {
        UiNode node = composer.emit(role, modifier, () -> {
            if (scope != null) {
                content(content, scope, composer);
            } else {
                content(content, composer);
            }
        });
        node.enabled = enabled;
        node.actions.put("onClick", onClick);
        return node;
    }

    /** TextButton; bit 2 of defaults means enabled was left out, so it is true. */
    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, ROW_SCOPE, composer);
    }

    public static void card(ui.Modifier modifier, Object shape, float elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("Card", modifier, () -> content(content, composer));
    }

    public static void divider(ui.Modifier modifier, long color, float thickness, float startIndent,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("Divider", modifier, null);
    }
}
