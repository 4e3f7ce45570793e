// Stand-in for Material's Scaffold under its obfuscated name (b): a "Scaffold" node holding the top
// bar, the content (given the padding that the bars leave it; nothing is measured, so none) and the
// bottom bar, the snackbar host and the floating action button.
package F;

import material.MaterialWidgets;

public final class z1_2 {
    public static void b(ui.Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit("Scaffold", modifier, () -> {
            MaterialWidgets.content(topBar, composer);
            // The content always gets zero padding here, unlike Material's Scaffold, which passes
            // the space its bars take.
            MaterialWidgets.content(content, new w.G(0, 0, 0, 0), composer);
            MaterialWidgets.content(bottomBar, composer);
            MaterialWidgets.content(snackbarHost, composer);
            MaterialWidgets.content(floatingActionButton, composer);
        });
    }
}
