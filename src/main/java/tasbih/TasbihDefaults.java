/*
 * Provides one shared starting Tasbih with zero counts, a goal of 33, multiplier 1, empty name and
 * description, no image or reminder, and colors taken from the theme defaults.
 */
package tasbih;

import java.util.Date;

import theme.ThemeColors;

public abstract class TasbihDefaults {
    /**
     * Built once when the class initializes, so both Date fields hold that moment for every later
     * use, and anything copied from this instance shares those two Date objects. Long.hashCode
     * folds each 64-bit theme color into an int by XOR-ing its high and low 32 bits.
     */
    public static final Tasbih defaultTasbih = new Tasbih(
            0,                          // id
            0,                          // autoIncrementDelay
            0,                          // counterStart
            0,                          // counterCurrent
            "",                         // counterDescription
            33,                         // counterGoal
            1,                          // counterMultiplier
            "",                         // counterName
            2,                          // counterFontSize
            new Date(),                 // dateAdded
            new Date(),                 // dateUpdated
            1,                          // feedbackGoal
            4,                          // feedbackTap
            null,                       // imageBackgroundFile
            false,                      // isPaused
            false,                      // isReverse
            null,                       // reminderDays
            Long.hashCode(ThemeColors.defaultBackground), // colorBackground
            Long.hashCode(ThemeColors.defaultForeground), // colorForeground
            false,                      // isCustomBackground
            false                       // isLowProfile
    );
}
