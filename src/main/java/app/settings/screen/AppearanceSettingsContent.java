/*
 * Builds the appearance settings column inside a Compose composition, and returns early when the
 * changed flags and the composer allow skipping. The caller owns every state object. The dropdown,
 * toggles, colour dialogs and image controls receive these states and may write to them, while
 * this code reads isCustomBackground, backgroundColor and textColor to decide what to show. Each
 * pass opens the column node and composes, in fixed order, the label, the dropdown, the toggles,
 * the conditional group and the caption, then finishes with x1_2.n. Nothing is cached between
 * calls, so every recomposition reads the states afresh.
 */
package app.settings.screen;

import app.settings.defaults.SettingsDefaults;
import app.tasbih.ui.TasbihComposables;

import J.CompositionLocalMap;
import J.ContentLambda;
import J.IntState;

import com.google.android.gms.internal.measurement.x1_2;

import p0.Materializer;

/**
 * This composes the appearance section: a font size dropdown, two toggles, and, only while
 * isCustomBackground is true, the colour and image controls.
 */
public final class AppearanceSettingsContent extends K4.Lambda implements J4.Function2 {
    /**
     * Read during composition to decide whether the extra controls are composed, and also passed
     * to its own toggle, so the same state both drives the screen and is changed by it.
     */
    public final J.a0_2 isCustomBackground;
    public final J.a0_2 isLowProfile;
    public final J.a0_2 showBackgroundColorDialog;
    /**
     * Handed to the font size dropdown together with SettingsDefaults.fontSizeOptions; this class
     * never reads its value itself.
     */
    public final IntState counterFontSize;
    /**
     * Fixed at construction and switched on at every invoke: 0 takes the first branch and every
     * other value, negatives included, takes the second.
     */
    public final int mode;
    public final J.a0_2 displayImage;
    public final J.a0_2 imageBackgroundFile;
    public final J.a0_2 imageUri;
    public final J.a0_2 backgroundColor;
    public final J.a0_2 showTextColorDialog;
    public final J.a0_2 textColor;

    /**
     * The constructor takes counterFontSize first, then the object states. mode picks one of two
     * branches, and they differ only in a group key.
     */
    public AppearanceSettingsContent(IntState counterFontSize, J.a0_2 isLowProfile, J.a0_2 isCustomBackground, J.a0_2 showBackgroundColorDialog, J.a0_2 backgroundColor, J.a0_2 showTextColorDialog, J.a0_2 textColor, J.a0_2 displayImage, J.a0_2 imageBackgroundFile, J.a0_2 imageUri, int mode) {
        // The 2 matches the two arguments invoke receives, the composer and the changed flags.
        super(2);
        this.mode = mode;
        this.counterFontSize = counterFontSize;
        this.isLowProfile = isLowProfile;
        this.isCustomBackground = isCustomBackground;
        this.showBackgroundColorDialog = showBackgroundColorDialog;
        this.backgroundColor = backgroundColor;
        this.showTextColorDialog = showTextColorDialog;
        this.textColor = textColor;
        this.displayImage = displayImage;
        this.imageBackgroundFile = imageBackgroundFile;
        this.imageUri = imageUri;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                // (flags & 11) ^ 2 is zero only when the masked flags equal 2. With flags 2, 2 &
                // 11 = 2 and 2 ^ 2 = 0, so the body is skipped if the composer is skipping. With
                // flags 3, 3 ^ 2 = 1, so the column is composed.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    W.Modifier modifier = androidx.compose.foundation.layout.b_2.e(W.ModifierCompanion.instance, 15);
                    // This group and the one opened next stay open while all the children below
                    // are composed.
                    composer.startReplaceGroup(-483455358);
                    // Children are stacked from the top and centred horizontally.
                    p0.MeasurePolicy columnPolicy = w.ColumnLayouts.rememberColumnPolicy(w.Arrangement.top, W.Alignment.centerHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key hash is captured before the node is created, so it can be compared
                    // with the remembered value further down.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    r0.ComposeUiNode.Constructor.getClass();
                    r0.LayoutState factory = r0.UiNodeSetters.constructorFactory;
                    R.ComposeBlock columnContent = Materializer.materialize(modifier);
                    // Composition cannot go on with any other applier type, so this path ends in a
                    // throw before any node is touched.
                    if (!(composer.applier instanceof J.Applier)) {
                        J.Updater.throwApplierMismatch();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // A new node is built from the factory only while inserting. On recomposition
                    // the existing node is reused, so its state carries over.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are pushed onto the node on
                    // every pass, so a change to either takes effect without rebuilding the node.
                    J.Updater.set(composer, r0.UiNodeSetters.setMeasurePolicy, columnPolicy);
                    J.Updater.set(composer, r0.UiNodeSetters.setLocalMap, columnLocals);
                    r0.SetBlock setCompositeKeyHash = r0.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. If the node already remembers the same hash, say 42 against 42,
                    // nothing is written.
                    if (composer.inserting || !K4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        x1_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    x1_2.m(0, columnContent, new ContentLambda(composer), composer, 2058660585);
                    TasbihComposables.showUppercaseLabel(null, w0.StringResources.stringResource(2131820816, composer), composer, 0);
                    TasbihComposables.showDropdownMenu(this.counterFontSize, w0.StringResources.stringResource(2131820621, composer), SettingsDefaults.fontSizeOptions, composer, 518);
                    // Both toggles write the Boolean held in their state. isCustomBackground also
                    // gates the block below.
                    TasbihComposables.showToggleSetting(this.isLowProfile, w0.StringResources.stringResource(2131820669, composer), false, composer, 6, 4);
                    TasbihComposables.showToggleSetting(this.isCustomBackground, w0.StringResources.stringResource(2131820628, composer), false, composer, 6, 4);
                    // The conditional controls sit inside their own replace group, so toggling
                    // isCustomBackground swaps this group without disturbing the caption after it.
                    composer.startReplaceGroup(1759905264);
                    // The value is cast to Boolean with no null check. isCustomBackground must
                    // always hold a Boolean, or this throws.
                    if (((Boolean) this.isCustomBackground.getValue()).booleanValue()) {
                        // The dialog takes the colour's packed long, read from backgroundColor,
                        // which must hold a c0.Color.
                        TasbihComposables.showColorSetting(this.showBackgroundColorDialog, this.backgroundColor, ((c0.Color) this.backgroundColor.getValue()).packedValue, w0.StringResources.stringResource(2131820797, composer), composer, 54);
                        // The text colour dialog follows the same pattern with its own state pair.
                        // Both values must be non-null colours.
                        TasbihComposables.showColorSetting(this.showTextColorDialog, this.textColor, ((c0.Color) this.textColor.getValue()).packedValue, w0.StringResources.stringResource(2131820799, composer), composer, 54);
                        // displayImage, imageBackgroundFile and imageUri are passed by role to both
                        // calls; the two calls declare those parameters in different orders.
                        TasbihComposables.showBackgroundImage(this.displayImage, this.imageBackgroundFile, this.imageUri, composer, 438);
                        // Puts a gap of 10 between the background image control and the image
                        // picker; it is composed only together with the rest of this branch.
                        w.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.b(W.ModifierCompanion.instance, 10));
                        TasbihComposables.showImagePicker(this.imageBackgroundFile, this.displayImage, this.imageUri, composer, 438);
                    }
                    // The group is ended whether or not the branch ran, so the caption always
                    // follows a closed group.
                    composer.endReplaceGroup(false);
                    // The caption sits outside the conditional group and is composed on every
                    // pass, whether the custom background is on or off.
                    TasbihComposables.showCaption(null, w0.StringResources.stringResource(2131820650, composer), composer, 0);
                    x1_2.n(composer, false, true, false, false);
                    break;
                }
            // This branch repeats case 0 call for call. Any change to the children must be made in
            // both branches to keep them the same.
            default:
                J.q_2 composer2 = (J.q_2) composerArg;
                // Same skip rule as case 0: only flags whose masked value is 2 allow skipping.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    W.Modifier modifier2 = androidx.compose.foundation.layout.b_2.e(W.ModifierCompanion.instance, 15);
                    composer2.startReplaceGroup(-483455358);
                    p0.MeasurePolicy columnPolicy2 = w.ColumnLayouts.rememberColumnPolicy(w.Arrangement.top, W.Alignment.centerHorizontally, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int columnKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals2 = composer2.currentCompositionLocalScope();
                    r0.ComposeUiNode.Constructor.getClass();
                    r0.LayoutState factory2 = r0.UiNodeSetters.constructorFactory;
                    R.ComposeBlock columnContent2 = Materializer.materialize(modifier2);
                    if (!(composer2.applier instanceof J.Applier)) {
                        J.Updater.throwApplierMismatch();
                        throw null;
                    }
                    composer2.validateNodeExpected();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    J.Updater.set(composer2, r0.UiNodeSetters.setMeasurePolicy, columnPolicy2);
                    J.Updater.set(composer2, r0.UiNodeSetters.setLocalMap, columnLocals2);
                    r0.SetBlock setCompositeKeyHash2 = r0.UiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !K4.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                        x1_2.l(columnKeyHash2, composer2, columnKeyHash2, setCompositeKeyHash2);
                    }
                    x1_2.m(0, columnContent2, new ContentLambda(composer2), composer2, 2058660585);
                    TasbihComposables.showUppercaseLabel(null, w0.StringResources.stringResource(2131820816, composer2), composer2, 0);
                    TasbihComposables.showDropdownMenu(this.counterFontSize, w0.StringResources.stringResource(2131820621, composer2), SettingsDefaults.fontSizeOptions, composer2, 518);
                    TasbihComposables.showToggleSetting(this.isLowProfile, w0.StringResources.stringResource(2131820669, composer2), false, composer2, 6, 4);
                    TasbihComposables.showToggleSetting(this.isCustomBackground, w0.StringResources.stringResource(2131820628, composer2), false, composer2, 6, 4);
                    composer2.startReplaceGroup(122738143);
                    // The same non-null Boolean requirement applies to isCustomBackground here.
                    if (((Boolean) this.isCustomBackground.getValue()).booleanValue()) {
                        TasbihComposables.showColorSetting(this.showBackgroundColorDialog, this.backgroundColor, ((c0.Color) this.backgroundColor.getValue()).packedValue, w0.StringResources.stringResource(2131820797, composer2), composer2, 54);
                        TasbihComposables.showColorSetting(this.showTextColorDialog, this.textColor, ((c0.Color) this.textColor.getValue()).packedValue, w0.StringResources.stringResource(2131820799, composer2), composer2, 54);
                        TasbihComposables.showBackgroundImage(this.displayImage, this.imageBackgroundFile, this.imageUri, composer2, 438);
                        w.Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.b(W.ModifierCompanion.instance, 10));
                        TasbihComposables.showImagePicker(this.imageBackgroundFile, this.displayImage, this.imageUri, composer2, 438);
                    }
                    // Ended on both outcomes of the check, as in case 0.
                    composer2.endReplaceGroup(false);
                    TasbihComposables.showCaption(null, w0.StringResources.stringResource(2131820650, composer2), composer2, 0);
                    x1_2.n(composer2, false, true, false, false);
                    break;
                }
        }
        // Both branches, whether skipped or composed, fall through to the same Unit result.
        return x4.Unit.INSTANCE;
    }
}
