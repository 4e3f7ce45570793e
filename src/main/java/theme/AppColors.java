package theme;

/**
 * Colours of the list's icons, as Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * The shift leaves the low 32 bits zero.
     */
    public static final long deleteIconTint = 0xFFD32F2FL << 32;

    private AppColors() {
    }
}
