/*
 * Draws one settings column from string resources: an uppercase label, then two text settings
 * bound to the name and description states, then a caption. The composer calls invoke with a
 * changed bitmask, and when those bits show no change and the composer is skipping, the whole body
 * is skipped. Otherwise the column node is created on first insertion or reused, its measure
 * policy, composition locals and key hash are set, and the children are emitted top to bottom.
 * Every mode value runs the same steps.
 */
package app.settings.screen;

import app.tasbih.ui.TasbihComposables;

import J.CompositionLocalMap;
import J.ContentLambda;

import com.google.android.gms.internal.measurement.x1_2;

import p0.Materializer;

public final class NameAndDescriptionContent extends K4.Lambda implements J4.Function2 {
    public final J.a0_2 nameState;
    /**
     * Selects the switch branch in invoke: 0 takes case 0 and any other value takes default, and
     * the two branches make the same calls.
     */
    public final int mode;
    public final J.a0_2 descriptionState;

    /**
     * Arguments come as name state, description state, then mode, which is not the order the
     * fields are declared in.
     */
    public NameAndDescriptionContent(J.a0_2 nameState, J.a0_2 descriptionState, int mode) {
        super(2);
        this.mode = mode;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                // The body is skipped only when the changed bits masked with 11 equal 2 and the
                // composer reports skipping. For example, changed 6 gives 6 & 11 = 2 and 2 ^ 2 =
                // 0, so it may skip, while changed 3 gives 3 ^ 2 = 1 and always draws.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    W.Modifier modifier = androidx.compose.foundation.layout.b_2.e(W.ModifierCompanion.instance, 15);
                    composer.startReplaceGroup(-483455358);
                    p0.MeasurePolicy measurePolicyRememberColumnPolicy = w.ColumnLayouts.rememberColumnPolicy(w.Arrangement.top, W.Alignment.centerHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key hash is read before the node exists, so the same number is the one
                    // compared and stored in the setter step below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    r0.ComposeUiNode.Constructor.getClass();
                    r0.LayoutState factory = r0.UiNodeSetters.constructorFactory;
                    R.ComposeBlock composeBlockMaterialize = Materializer.materialize(modifier);
                    // If throwApplierMismatch returns instead of throwing, throw null raises a
                    // NullPointerException, so node creation never runs under an applier of
                    // another type.
                    if (!(composer.applier instanceof J.Applier)) {
                        J.Updater.throwApplierMismatch();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On first insertion a fresh node is built from the factory; on later passes
                    // the node already in place is reused, and the setters below apply to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set on the node before any
                    // child is emitted, so the children are laid out by the column policy with top
                    // arrangement and horizontal centring.
                    J.Updater.set(composer, r0.UiNodeSetters.setMeasurePolicy, measurePolicyRememberColumnPolicy);
                    J.Updater.set(composer, r0.UiNodeSetters.setLocalMap, compositionLocalMapCurrentCompositionLocalScope);
                    r0.SetBlock setCompositeKeyHash = r0.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it: remembered 42 with keyHash 42 skips the write, while
                    // remembered 41 forces it.
                    if (composer.inserting || !K4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        x1_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    x1_2.m(0, composeBlockMaterialize, new ContentLambda(composer), composer, 2058660585);
                    // Children are emitted as label, name field, description field, caption, and
                    // the column arranged from the top shows them in that order.
                    TasbihComposables.showUppercaseLabel(null, w0.StringResources.stringResource(2131820819, composer), composer, 0);
                    // The first field is bound to nameState and the second to descriptionState.
                    // Swapping the constructor arguments swaps which field edits which state.
                    TasbihComposables.showTextSetting(this.nameState, w0.StringResources.stringResource(2131820817, composer), false, composer, 6, 4);
                    // The two text settings take different trailing int flags, 6 and 4 for the
                    // first and 390 and 0 for the second, so each pair should move with its call
                    // when reordering.
                    TasbihComposables.showTextSetting(this.descriptionState, w0.StringResources.stringResource(2131820814, composer), false, composer, 390, 0);
                    TasbihComposables.showCaption(null, w0.StringResources.stringResource(2131820647, composer), composer, 0);
                    x1_2.n(composer, false, true, false, false);
                    break;
                }
            default:
                J.q_2 composer2 = (J.q_2) composerArg;
                // Repeats case 0 call for call, so an edit made to one branch does not reach the
                // other.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    W.Modifier modifier2 = androidx.compose.foundation.layout.b_2.e(W.ModifierCompanion.instance, 15);
                    composer2.startReplaceGroup(-483455358);
                    p0.MeasurePolicy measurePolicyRememberColumnPolicy2 = w.ColumnLayouts.rememberColumnPolicy(w.Arrangement.top, W.Alignment.centerHorizontally, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    r0.ComposeUiNode.Constructor.getClass();
                    r0.LayoutState factory2 = r0.UiNodeSetters.constructorFactory;
                    R.ComposeBlock composeBlockMaterialize2 = Materializer.materialize(modifier2);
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
                    J.Updater.set(composer2, r0.UiNodeSetters.setMeasurePolicy, measurePolicyRememberColumnPolicy2);
                    J.Updater.set(composer2, r0.UiNodeSetters.setLocalMap, compositionLocalMapCurrentCompositionLocalScope2);
                    r0.SetBlock setCompositeKeyHash2 = r0.UiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !K4.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        x1_2.l(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    x1_2.m(0, composeBlockMaterialize2, new ContentLambda(composer2), composer2, 2058660585);
                    TasbihComposables.showUppercaseLabel(null, w0.StringResources.stringResource(2131820819, composer2), composer2, 0);
                    TasbihComposables.showTextSetting(this.nameState, w0.StringResources.stringResource(2131820817, composer2), false, composer2, 6, 4);
                    TasbihComposables.showTextSetting(this.descriptionState, w0.StringResources.stringResource(2131820814, composer2), false, composer2, 390, 0);
                    TasbihComposables.showCaption(null, w0.StringResources.stringResource(2131820647, composer2), composer2, 0);
                    x1_2.n(composer2, false, true, false, false);
                    break;
                }
        }
        return x4.Unit.INSTANCE;
    }
}
