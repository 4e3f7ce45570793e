/*
 * Builds the goal card body: a column padded 15 on every side with its children centered
 * horizontally. invoke switches on mode. Case 0 and the default branch emit the same calls in the
 * same order, and both end with break before the single Unit return. EditScreenContent constructs
 * this with mode 1, so its goal card runs the default branch.
 */
package app.settings.screen;

import app.settings.defaults.SettingsDefaults;
import app.tasbih.ui.TasbihComposables;

import J.CompositionLocalMap;
import J.ContentLambda;
import J.FloatState;
import J.IntState;

import com.google.android.gms.internal.measurement.x1_2;

import p0.Materializer;

/**
 * This composes a column with a label, a slider bound to counterGoal, two dropdowns bound to the
 * int states, and a caption.
 */
public final class GoalSettingsContent extends K4.Lambda implements J4.Function2 {
    public final FloatState counterGoal;
    /**
     * Selects the branch in invoke; 0 picks the first case, and any other value picks the default.
     */
    public final int mode;
    public final IntState feedbackTap;
    public final IntState feedbackGoal;

    public GoalSettingsContent(FloatState counterGoal, IntState feedbackTap, IntState feedbackGoal, int mode) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.mode = mode;
        this.counterGoal = counterGoal;
        this.feedbackTap = feedbackTap;
        this.feedbackGoal = feedbackGoal;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the composer itself and leaves the switch with break, so control
        // reaches the one return below on every path.
        switch (this.mode) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                // XOR with 2 gives zero only when the masked bits equal 2, the same test as == 2
                // in the other setting lambdas. For example, changed 6 gives 6&11 = 2 and then 0,
                // so it may skip, while 10 gives 10&11 = 10 and then 8, so it recomposes.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The 15 inset uses the same b_2.e call as CounterSettingsContent's column.
                    W.Modifier modifier = androidx.compose.foundation.layout.b_2.e(W.ModifierCompanion.instance, 15);
                    composer.startReplaceGroup(-483455358);
                    // The children are centered horizontally, unlike the start-aligned column in
                    // CounterSettingsContent.
                    p0.MeasurePolicy columnPolicy = w.ColumnLayouts.rememberColumnPolicy(w.Arrangement.top, W.Alignment.centerHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    r0.ComposeUiNode.Constructor.getClass();
                    r0.LayoutState factory = r0.UiNodeSetters.constructorFactory;
                    R.ComposeBlock columnContent = Materializer.materialize(modifier);
                    // No node is touched until the applier check passes; throw null ends the
                    // branch if throwApplierMismatch returns.
                    if (!(composer.applier instanceof J.Applier)) {
                        J.Updater.throwApplierMismatch();
                        throw null;
                    }
                    // This runs before createNode or useNode, so the composer is ready for a node
                    // at this position.
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    J.Updater.set(composer, r0.UiNodeSetters.setMeasurePolicy, columnPolicy);
                    J.Updater.set(composer, r0.UiNodeSetters.setLocalMap, columnLocals);
                    r0.SetBlock setCompositeKeyHash = r0.UiNodeSetters.setCompositeKeyHash;
                    // The hash is boxed with Integer.valueOf before comparison and is written only
                    // for a new node or a changed remembered value.
                    if (composer.inserting || !K4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        x1_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    // Opens the column's content; the label, slider, two dropdowns and caption
                    // below are its children in call order.
                    x1_2.m(0, columnContent, new ContentLambda(composer), composer, 2058660585);
                    TasbihComposables.showUppercaseLabel(null, w0.StringResources.stringResource(2131820645, composer), composer, 0);
                    // The slider reads and writes counterGoal directly, so its edits are seen by
                    // everything else that holds the same state.
                    TasbihComposables.showSliderSetting(this.counterGoal, w0.StringResources.stringResource(2131820815, composer), composer, 6);
                    // feedbackTap is paired with tapFeedbackOptions from SettingsDefaults, and the
                    // state object itself is passed so the dropdown can change it.
                    TasbihComposables.showDropdownMenu(this.feedbackTap, w0.StringResources.stringResource(2131820812, composer), SettingsDefaults.tapFeedbackOptions, composer, 518);
                    // The second dropdown uses feedbackGoal with the second list. Pairing a state
                    // with the wrong list would mislabel the stored choice.
                    TasbihComposables.showDropdownMenu(this.feedbackGoal, w0.StringResources.stringResource(2131820652, composer), SettingsDefaults.goalFeedbackOptions, composer, 518);
                    TasbihComposables.showCaption(null, w0.StringResources.stringResource(2131820649, composer), composer, 0);
                    // Closes the column opened above, so the caller's next siblings are not placed
                    // inside it.
                    x1_2.n(composer, false, true, false, false);
                    break;
                }
            // This is the branch EditScreenContent's mode 1 reaches; it repeats case 0 call for
            // call.
            default:
                J.q_2 composer2 = (J.q_2) composerArg;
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
                    TasbihComposables.showUppercaseLabel(null, w0.StringResources.stringResource(2131820645, composer2), composer2, 0);
                    // The slider gets the constructor's FloatState, the same object
                    // EditScreenContent passes to its save button.
                    TasbihComposables.showSliderSetting(this.counterGoal, w0.StringResources.stringResource(2131820815, composer2), composer2, 6);
                    // As in case 0, feedbackTap goes with tapFeedbackOptions, and the same 518
                    // flags are passed.
                    TasbihComposables.showDropdownMenu(this.feedbackTap, w0.StringResources.stringResource(2131820812, composer2), SettingsDefaults.tapFeedbackOptions, composer2, 518);
                    // feedbackGoal goes with goalFeedbackOptions here too, so both branches label
                    // the stored choice the same way.
                    TasbihComposables.showDropdownMenu(this.feedbackGoal, w0.StringResources.stringResource(2131820652, composer2), SettingsDefaults.goalFeedbackOptions, composer2, 518);
                    TasbihComposables.showCaption(null, w0.StringResources.stringResource(2131820649, composer2), composer2, 0);
                    // Closes this branch's column, as in case 0.
                    x1_2.n(composer2, false, true, false, false);
                    break;
                }
        }
        // Both branches return Unit here; the UI is produced only through the composer.
        return x4.Unit.INSTANCE;
    }
}
