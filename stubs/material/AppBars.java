// Stand-in for Material's TopAppBar: a "TopAppBar" node holding the
// navigation icon, the title and the actions (composed in a row scope). F.U_2.c is it too.
package material;

public final class AppBars {
    public static void topAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("TopAppBar", modifier, () -> {
            MaterialWidgets.content(navigationIcon, composer);
            MaterialWidgets.content(title, composer);
            MaterialWidgets.content(actions, MaterialWidgets.ROW_SCOPE, composer);
        });
    }
}
