package app.settings.defaults;

import java.util.LinkedHashMap;
import java.util.Map;

import theme.ThemeColors;

/**
 * The choices of the add and edit screens' dropdowns, keyed by the value stored in the tasbih, and
 * the colours that a reset restores.
 */
public final class SettingsDefaults {
    /** The counter's font size (counterFontSize). */
    public static final Map<Integer, String> fontSizeOptions = options("Small", "Medium", "Large");
    /** The feedback on each tap (feedbackTap). */
    public static final Map<Integer, String> tapFeedbackOptions =
            options("None", "Short vibration", "Long vibration", "Haptic feedback");
    /** The feedback when the goal is reached (feedbackGoal). */
    public static final Map<Integer, String> goalFeedbackOptions = options("Long vibration", "Short vibration", "None");
    public static final long defaultBackgroundColor = ThemeColors.defaultBackground;
    public static final long defaultForegroundColor = ThemeColors.defaultForeground;

    private SettingsDefaults() {
    }

    // The labels in menu order, keyed from 1.
    private static Map<Integer, String> options(String... labels) {
        // LinkedHashMap keeps insertion order, so a menu lists the labels in the order given.
        Map<Integer, String> options = new LinkedHashMap<>();
        for (int index = 0; index < labels.length; index++) {
            // Keys start at 1, so options("Small", "Medium", "Large") gives {1=Small, 2=Medium,
            // 3=Large}. Reordering the labels changes which stored number means which label.
            options.put(index + 1, labels[index]);
        }
        return options;
    }
}
