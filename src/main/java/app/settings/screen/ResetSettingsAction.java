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
    public ResetSettingsAction(J.ObjectState objectState, J.ObjectState objectState2, IntState intState, IntState intState2, FloatState floatState, FloatState floatState2, J.ObjectState objectState3, J.ObjectState objectState4, J.ObjectState objectState5, IntState intState3, IntState intState4, IntState intState5, J.ObjectState objectState6, J.ObjectState objectState7, J.ObjectState objectState8, int i6) {
        // The 0 passed to super matches Function0: invoke() takes no arguments.
        super(0);
        this.mode = i6;
        this.nameText = objectState;
        this.descriptionText = objectState2;
        this.scrollOffset = intState;
        this.scrollIndex = intState2;
        this.fontSize = floatState;
        this.lineHeight = floatState2;
        this.notifyEnabled = objectState3;
        this.vibrateEnabled = objectState4;
        this.darkEnabled = objectState5;
        this.itemCount = intState3;
        this.pageIndex = intState4;
        this.sortOrder = intState5;
        this.selectedItem = objectState6;
        this.startColor = objectState7;
        this.endColor = objectState8;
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
                Boolean boolValueOf = Boolean.FALSE;
                this.notifyEnabled.setValue(boolValueOf);
                this.vibrateEnabled.setValue(boolValueOf);
                this.darkEnabled.setValue(boolValueOf);
                this.itemCount.set(1);
                // These integer defaults are written as they stand. A change here also changes
                // what a reset restores.
                this.pageIndex.set(4);
                this.sortOrder.set(2);
                // selectedItem is the only state cleared to null, so its readers must accept null
                // after a reset.
                this.selectedItem.setValue(null);
                // Each reset wraps the SettingsDefaults values in a new c0.Color.
                this.startColor.setValue(new c0.Color(SettingsDefaults.primaryColor));
                this.endColor.setValue(new c0.Color(SettingsDefaults.accentColor));
                return x4.Unit.INSTANCE;
            default:
                this.nameText.setValue("");
                this.descriptionText.setValue("");
                this.scrollOffset.set(0);
                this.scrollIndex.set(0);
                this.fontSize.set(1.0f);
                this.lineHeight.set(33.0f);
                Boolean boolValueOf2 = Boolean.FALSE;
                this.notifyEnabled.setValue(boolValueOf2);
                this.vibrateEnabled.setValue(boolValueOf2);
                this.darkEnabled.setValue(boolValueOf2);
                this.itemCount.set(1);
                this.pageIndex.set(4);
                this.sortOrder.set(2);
                this.selectedItem.setValue(null);
                this.startColor.setValue(new c0.Color(SettingsDefaults.primaryColor));
                this.endColor.setValue(new c0.Color(SettingsDefaults.accentColor));
                return x4.Unit.INSTANCE;
        }
    }
}
