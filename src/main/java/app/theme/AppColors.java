package app.theme;

/**
 * Colours of the app's own texts, as Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    /** The section titles. */
    public static final long accentColor = 0xFF2E7D32L << 32;

    /**
     * Only constants live here, so no instance is ever made.
     */
    private AppColors() {
    }
}
