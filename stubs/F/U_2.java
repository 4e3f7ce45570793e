// Stand-in for Material's TopAppBar under its obfuscated name (c); it is material.AppBars.topAppBar.
package F;

public final class U_2 {
    public static void c(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed,
            int defaults) {
        material.AppBars.topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor,
                elevation, composer, changed, defaults);
    }
}
