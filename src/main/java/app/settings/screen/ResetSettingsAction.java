package app.settings.screen;

import app.settings.defaults.SettingsDefaults;

import J.FloatState;
import J.IntState;

// Restores every setting to its default value.
public final class ResetSettingsAction extends K4.Lambda implements J4.Function0 {
    public final J.ObjectState descriptionText;
    public final IntState scrollOffset;
    public final IntState scrollIndex;
    public final FloatState fontSize;
    public final FloatState lineHeight;
    public final J.ObjectState notifyEnabled;
    public final J.ObjectState vibrateEnabled;
    public final J.ObjectState darkEnabled;
    public final IntState itemCount;
    public final IntState pageIndex;
    public final IntState sortOrder;
    public final J.ObjectState selectedItem;
    public final J.ObjectState startColor;
    public final J.ObjectState endColor;
    public final J.ObjectState nameText;
    public final int mode;

    /**
     * The final int selects the switch branch in invoke(). Every other argument is stored as
     * given, with no null check.
     */
    public ResetSettingsAction(J.ObjectState nameText, J.ObjectState descriptionText, IntState counterCurrent, IntState counterStart, FloatState counterMultiplier, FloatState counterGoal, J.ObjectState isReverse, J.ObjectState isLowProfile, J.ObjectState isCustomBackground, IntState feedbackGoal, IntState feedbackTap, IntState counterFontSize, J.ObjectState imageBackgroundFile, J.ObjectState backgroundColor, J.ObjectState textColor, int mode) {
        // The 0 passed to super matches Function0: invoke() takes no arguments.
        super(0);
        this.mode = mode;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.scrollOffset = counterCurrent;
        this.scrollIndex = counterStart;
        this.fontSize = counterMultiplier;
        this.lineHeight = counterGoal;
        this.notifyEnabled = isReverse;
        this.vibrateEnabled = isLowProfile;
        this.darkEnabled = isCustomBackground;
        this.itemCount = feedbackGoal;
        this.pageIndex = feedbackTap;
        this.sortOrder = counterFontSize;
        this.selectedItem = imageBackgroundFile;
        this.startColor = backgroundColor;
        this.endColor = textColor;
    }

    @Override // J4.Function0
    public final Object invoke() {
        // Both branches write the same values in the same order, so any value of mode gives the
        // same reset. A new default must be added to both branches to keep it that way.
        switch (this.mode) {
            case 0:
                // The text fields are reset to empty strings, not null.
                this.nameText.setValue("");
                this.descriptionText.setValue("");
                this.scrollOffset.set(0);
                this.scrollIndex.set(0);
                this.fontSize.set(1.0f);
                this.lineHeight.set(33.0f);
                // One Boolean.FALSE instance is shared by the three toggles.
                Boolean off = Boolean.FALSE;
                this.notifyEnabled.setValue(off);
                this.vibrateEnabled.setValue(off);
                this.darkEnabled.setValue(off);
                this.itemCount.set(1);
                // These integer defaults are written as they stand. A change here also changes
                // what a reset restores.
                this.pageIndex.set(4);
                this.sortOrder.set(2);
                // selectedItem is the only state cleared to null, so its readers must accept null
                // after a reset.
                this.selectedItem.setValue(null);
                // Each reset wraps the SettingsDefaults values in a new c0.Color.
                this.startColor.setValue(new c0.Color(SettingsDefaults.defaultBackgroundColor));
                this.endColor.setValue(new c0.Color(SettingsDefaults.defaultForegroundColor));
                return x4.Unit.INSTANCE;
            default:
                this.nameText.setValue("");
                this.descriptionText.setValue("");
                this.scrollOffset.set(0);
                this.scrollIndex.set(0);
                this.fontSize.set(1.0f);
                this.lineHeight.set(33.0f);
                Boolean off2 = Boolean.FALSE;
                this.notifyEnabled.setValue(off2);
                this.vibrateEnabled.setValue(off2);
                this.darkEnabled.setValue(off2);
                this.itemCount.set(1);
                this.pageIndex.set(4);
                this.sortOrder.set(2);
                this.selectedItem.setValue(null);
                this.startColor.setValue(new c0.Color(SettingsDefaults.defaultBackgroundColor));
                this.endColor.setValue(new c0.Color(SettingsDefaults.defaultForegroundColor));
                return x4.Unit.INSTANCE;
        }
    }
}
