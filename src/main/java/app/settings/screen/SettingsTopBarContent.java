package app.settings.screen;

import F.AppBars;

import J.Composer;
import J.FloatState;
import J.IntState;
import J.ObjectState;

import w.AppBarScope;

/**
 * This is the top bar's content. It builds the reset action once per composition slot and hands it
 * to the top app bar.
 */
public final class SettingsTopBarContent extends K4.Lambda implements J4.Function3 {
    public final ObjectState nameText;
    public final ObjectState descriptionText;
    public final IntState scrollOffset;
    public final IntState scrollIndex;
    public final FloatState fontSize;
    public final FloatState lineHeight;
    public final ObjectState notifyEnabled;
    public final ObjectState vibrateEnabled;
    public final ObjectState darkEnabled;
    public final IntState itemCount;
    public final IntState pageIndex;
    public final IntState sortOrder;
    public final ObjectState selectedItem;
    public final ObjectState startColor;
    public final ObjectState endColor;

    /**
     * The states are kept in this order so they can be passed on to ResetSettingsAction in the
     * order its constructor expects.
     */
    public SettingsTopBarContent(ObjectState nameText, ObjectState descriptionText, IntState counterCurrent, IntState counterStart, FloatState counterMultiplier, FloatState counterGoal, ObjectState isReverse, ObjectState isLowProfile, ObjectState isCustomBackground, IntState feedbackGoal, IntState feedbackTap, IntState counterFontSize, ObjectState imageBackgroundFile, ObjectState backgroundColor, ObjectState textColor) {
        super(3);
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

    @Override // J4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AppBarScope appBarScope = (AppBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is checked for null before use, so a null scope fails here by name.
        K4.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
        // When the flags match and the composer is skipping, the whole body is skipped, and the
        // remembered action is left as it is.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-832431332);
            // The remembered action is created only when the slot is empty. Later recompositions
            // reuse the same instance and the same captured states.
            Object remembered = composer.rememberedValue();
            if (remembered == J.Empty.INSTANCE) {
                // Mode 0 is passed. Given how ResetSettingsAction branches, any mode would reset
                // the same way.
                remembered = new ResetSettingsAction(this.nameText, this.descriptionText, this.scrollOffset, this.scrollIndex, this.fontSize, this.lineHeight, this.notifyEnabled, this.vibrateEnabled, this.darkEnabled, this.itemCount, this.pageIndex, this.sortOrder, this.selectedItem, this.startColor, this.endColor, 0);
                composer.updateRememberedValue(remembered);
            }
            J4.Function0 resetAction = (J4.Function0) remembered;
            // This closes the group opened above. The start and end calls must stay paired around
            // the remember block.
            composer.endReplaceGroup(false);
            AppBars.TopAppBar(resetAction, null, false, null, AddScreenLambdas.resetIcon, composer, 24582);
        }
        return x4.Unit.INSTANCE;
    }
}
