// Stand-in for Compose's Updater under its second name; see runtime.ComposerHelpers.
package J;

public final class Updater {
    public static void set(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerHelpers.updateNode(composer, setter, value);
    }

    public static void throwApplierMismatch() {
        runtime.ComposerHelpers.invalidApplier();
    }
}
