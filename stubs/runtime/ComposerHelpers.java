// Stand-in for Compose's helpers that compiled composables call: Updater.set, invalidApplier and
// updateChangedFlags.
package runtime;

public class ComposerHelpers {
    /** Updater.set: every pass builds its nodes anew, so the setter is applied each time. */
    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The changed bits a caller passes on; nothing is skipped here, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
