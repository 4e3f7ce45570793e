// Stand-in for a class that R8 merged several Material files into: AlertDialog (a), Button (c), Card
// (d), DropdownMenu (f) and DropdownMenuItem (e). A defaults mask bit means the caller left that
// parameter out, so it takes its default.
package F;

import material.MaterialWidgets;
import node.UiNode;

public final class o0_2 {
    /**
     * AlertDialog: an "AlertDialog" node in the tree whose "onDismissRequest" runs onDismissRequest,
     * holding the title, the text and the dismiss and confirm buttons.
     */
    public static void a(J4.a_2 onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("AlertDialog", modifier, () -> {
            MaterialWidgets.content(title, composer);
            MaterialWidgets.content(text, composer);
            MaterialWidgets.content(dismissButton, composer);
            MaterialWidgets.content(confirmButton, composer);
        }).actions.put("onDismissRequest", onDismissRequest);
    }

    /** Button; bit 2 of defaults means enabled was left out, so it is true. */
    public static void c(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, i0_2 colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        MaterialWidgets.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content,
                MaterialWidgets.ROW_SCOPE, composer);
    }

    public static void d(ui.Modifier modifier, Object shape, float elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        MaterialWidgets.card(modifier, shape, elevation, content, composer, changed, defaults);
    }

    /**
     * DropdownMenu: while expanded, a "DropdownMenu" node whose "onDismissRequest" runs onDismissRequest,
     * holding the items that the content adds (they use no column scope); while not, nothing. It is in
     * a group of its own, so the nodes after it keep their places either way.
     */
    public static void f(boolean expanded, J4.a_2 onDismissRequest, ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1262707491);
        if (expanded) {
            composer.emit("DropdownMenu", modifier, () -> MaterialWidgets.content(content, null, composer))
                    .actions.put("onDismissRequest", onDismissRequest);
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem: a "DropdownMenuItem" node whose "onClick" runs onClick, holding its text. */
    public static void e(Object text, J4.a_2 onClick, runtime.Composer composer) {
        UiNode node = composer.emit("DropdownMenuItem", null, () -> MaterialWidgets.content(text, composer));
        node.actions.put("onClick", onClick);
    }
}
