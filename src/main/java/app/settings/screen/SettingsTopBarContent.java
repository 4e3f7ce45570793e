/*
 * Builds the content of the settings screen's top app bar. Each call receives the bar scope, the
 * composer and change flags, and either skips its work or shows a TopAppBar whose action resets
 * all fifteen held states. The reset action is created once and kept as a remembered value in the
 * composer. Later recompositions reuse that stored instance, so it keeps pointing at the states
 * from its first creation.
 */
package app.settings.screen;

import F.AppBars;

import J.Composer;
import J.FloatState;
import J.IntState;
import J.ObjectState;

import w.AppBarScope;

public final class SettingsTopBarContent extends K4.Lambda implements J4.Function3 {
    public final ObjectState nameText;
    public final ObjectState descriptionText;
    public final IntState counterCurrent;
    public final IntState counterStart;
    public final FloatState counterMultiplier;
    public final FloatState counterGoal;
    public final ObjectState isReverse;
    public final ObjectState isLowProfile;
    public final ObjectState isCustomBackground;
    public final IntState feedbackGoal;
    public final IntState feedbackTap;
    public final IntState counterFontSize;
    public final ObjectState imageBackgroundFile;
    public final ObjectState backgroundColor;
    public final ObjectState textColor;

    public SettingsTopBarContent(ObjectState nameText, ObjectState descriptionText, IntState counterCurrent, IntState counterStart, FloatState counterMultiplier, FloatState counterGoal, ObjectState isReverse, ObjectState isLowProfile, ObjectState isCustomBackground, IntState feedbackGoal, IntState feedbackTap, IntState counterFontSize, ObjectState imageBackgroundFile, ObjectState backgroundColor, ObjectState textColor) {
        // The value passed up matches invoke's three arguments: scope, composer and change flags.
        super(3);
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

    @Override // J4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AppBarScope appBarScope = (AppBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        K4.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
        // 81 selects bits 0, 4 and 6 (1 + 16 + 64); work is skipped only when bit 4 alone is set
        // among them and the composer reports it is skipping.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group start must stay balanced with the endReplaceGroup call below, or the
            // composer's group structure breaks.
            composer.startReplaceGroup(-832431332);
            Object remembered = composer.rememberedValue();
            // The Empty marker means nothing is stored yet, so the action is built with mode 0 and
            // saved; otherwise the stored action is reused unchanged.
            if (remembered == J.Empty.INSTANCE) {
                remembered = new ResetSettingsAction(this.nameText, this.descriptionText, this.counterCurrent, this.counterStart, this.counterMultiplier, this.counterGoal, this.isReverse, this.isLowProfile, this.isCustomBackground, this.feedbackGoal, this.feedbackTap, this.counterFontSize, this.imageBackgroundFile, this.backgroundColor, this.textColor, 0);
                composer.updateRememberedValue(remembered);
            }
            J4.Function0 resetAction = (J4.Function0) remembered;
            composer.endReplaceGroup(false);
            // The remembered reset action becomes the bar's action and AddScreenLambdas.resetIcon
            // its content; the other arguments are fixed values.
            AppBars.TopAppBar(resetAction, null, false, null, AddScreenLambdas.resetIcon, composer, 24582);
        }
        return x4.Unit.INSTANCE;
    }
}
