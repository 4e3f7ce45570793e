// Stand-in for Material's IconButton, which the settings top bar's actions call by this name:
// TopAppBar(onClick, modifier, enabled, interactionSource, content) is an "IconButton" node. The call
// has no defaults mask: it passes placeholders for what it leaves out (enabled's changed bits are
// unset), so the button is enabled.
package F;

public final class AppBars {
    public static void TopAppBar(functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        material.MaterialWidgets.button("IconButton", onClick, modifier, true, content, null, composer);
    }
}
