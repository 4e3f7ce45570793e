/*
 * Holds the fifteen setting states it is given and, when invoked with no arguments, writes a fixed
 * value into each one: empty strings for the name and description, 0 for the current and start
 * counters, 1.0f and 33.0f for the multiplier and goal, false for the three flags, 1, 4 and 2 for
 * the feedback and font-size states, and new colors built from SettingsDefaults. The fields hold
 * the same state objects the caller passed, so these writes land in the states the caller reads.
 */
package app.settings.screen;

import app.settings.defaults.SettingsDefaults;

import J.FloatState;
import J.IntState;

// Restores every setting to its default value.
public final class ResetSettingsAction extends K4.Lambda implements J4.Function0 {
    public final J.ObjectState descriptionText;
    public final IntState counterCurrent;
    public final IntState counterStart;
    public final FloatState counterMultiplier;
    public final FloatState counterGoal;
    public final J.ObjectState isReverse;
    public final J.ObjectState isLowProfile;
    public final J.ObjectState isCustomBackground;
    public final IntState feedbackGoal;
    public final IntState feedbackTap;
    public final IntState counterFontSize;
    public final J.ObjectState imageBackgroundFile;
    public final J.ObjectState backgroundColor;
    public final J.ObjectState textColor;
    public final J.ObjectState nameText;
    /**
     * The top bar passes 0 here, but both switch branches write identical values, so every mode
     * gives the same result.
     */
    public final int mode;

    /**
     * The parameter order puts nameText first, unlike the field order, so callers must pass
     * arguments in this order.
     */
    public ResetSettingsAction(J.ObjectState nameText, J.ObjectState descriptionText, IntState counterCurrent, IntState counterStart, FloatState counterMultiplier, FloatState counterGoal, J.ObjectState isReverse, J.ObjectState isLowProfile, J.ObjectState isCustomBackground, IntState feedbackGoal, IntState feedbackTap, IntState counterFontSize, J.ObjectState imageBackgroundFile, J.ObjectState backgroundColor, J.ObjectState textColor, int mode) {
        // The value passed up matches the number of arguments invoke takes, which is none here.
        super(0);
        this.mode = mode;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.counterCurrent = counterCurrent;
        this.counterStart = counterStart;
        this.counterMultiplier = counterMultiplier;
        this.counterGoal = counterGoal;
        this.isReverse = isReverse;
        this.isLowProfile = isLowProfile;
        this.isCustomBackground = isCustomBackground;
        this.feedbackGoal = feedbackGoal;
        this.feedbackTap = feedbackTap;
        this.counterFontSize = counterFontSize;
        this.imageBackgroundFile = imageBackgroundFile;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override // J4.Function0
    public final Object invoke() {
        // Mode 0 takes the first branch and any other value falls to default, with the same
        // fifteen writes either way.
        switch (this.mode) {
            case 0:
                this.nameText.setValue("");
                this.descriptionText.setValue("");
                this.counterCurrent.set(0);
                this.counterStart.set(0);
                this.counterMultiplier.set(1.0f);
                this.counterGoal.set(33.0f);
                // A single Boolean.FALSE instance is shared by the three flag states.
                Boolean off = Boolean.FALSE;
                this.isReverse.setValue(off);
                this.isLowProfile.setValue(off);
                this.isCustomBackground.setValue(off);
                this.feedbackGoal.set(1);
                this.feedbackTap.set(4);
                this.counterFontSize.set(2);
                // imageBackgroundFile is the only state cleared to null, so its readers must accept
                // null after a reset.
                this.imageBackgroundFile.setValue(null);
                // A new Color is built from each default on every reset, one for the background
                // and one for the text.
                this.backgroundColor.setValue(new c0.Color(SettingsDefaults.defaultBackgroundColor));
                this.textColor.setValue(new c0.Color(SettingsDefaults.defaultForegroundColor));
                return x4.Unit.INSTANCE;
            // Reached for every mode other than 0 and kept in step with the branch above, so
            // changing one default means changing both places.
            default:
                this.nameText.setValue("");
                this.descriptionText.setValue("");
                this.counterCurrent.set(0);
                this.counterStart.set(0);
                this.counterMultiplier.set(1.0f);
                this.counterGoal.set(33.0f);
                Boolean off2 = Boolean.FALSE;
                this.isReverse.setValue(off2);
                this.isLowProfile.setValue(off2);
                this.isCustomBackground.setValue(off2);
                this.feedbackGoal.set(1);
                this.feedbackTap.set(4);
                this.counterFontSize.set(2);
                this.imageBackgroundFile.setValue(null);
                this.backgroundColor.setValue(new c0.Color(SettingsDefaults.defaultBackgroundColor));
                this.textColor.setValue(new c0.Color(SettingsDefaults.defaultForegroundColor));
                // The returned unit object is the action's only result; all its effects are the
                // state writes above.
                return x4.Unit.INSTANCE;
        }
    }
}
