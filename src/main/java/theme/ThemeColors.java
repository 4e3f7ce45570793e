package theme;

/**
 * Default counter colours, as Compose colour values (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    /**
     * TasbihColors takes both of these values from here.
     */
    public static final long defaultBackground = 0xFF1B5E20L << 32;
    public static final long defaultForeground = 0xFFFFFFFFL << 32;

    private ThemeColors() {
    }
}
