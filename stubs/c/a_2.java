// Stand-in for Activity Compose's ActivityResultLauncherHolder: the launcher that the registering
// effect sets, until it unregisters it.
package c;

public final class a_2 {
    public J4.c_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.l(input);
    }
}
