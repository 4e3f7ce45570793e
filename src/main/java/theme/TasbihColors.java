package theme;

/**
 * The colours a tasbih is saved with when it has no custom background.
 */
public final class TasbihColors {
    /**
     * Same value as ThemeColors, so a saved default matches the theme's colour.
     */
    public static final long defaultBackground = ThemeColors.defaultBackground;
    public static final long defaultForeground = ThemeColors.defaultForeground;

    private TasbihColors() {
    }
}
