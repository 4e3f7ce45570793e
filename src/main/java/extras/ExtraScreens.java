package extras;

import app.settings.screen.ComposableDispatcher;

/**
 * A composable of the app that takes no arguments; ComposableDispatcher 1 recomposes it.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void content(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1826404129);
        // Nothing is emitted between start and end; only the restart scope is registered.
        J.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1);
        }
    }
}
