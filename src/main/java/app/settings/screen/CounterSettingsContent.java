/*
 * Builds one card body of the edit screen: a column padded 15 on every side and aligned to the
 * start. In order, it holds an uppercase header, number rows for the current and start counts, a
 * slider for the multiplier, a toggle for reverse counting and a closing caption. The four states
 * come in through the constructor and are used as given. Edits made here therefore land in the
 * same objects that EditScreenContent hands to its save button.
 */
package app.settings.screen;

import com.google.android.gms.internal.measurement.x1_2;

import app.tasbih.ui.TasbihComposables;
import core.Unit;
import functions.Function2;
import jvm.Checks;
import jvm.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.SkippableUpdater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class CounterSettingsContent extends Lambda implements Function2 {
    public final MutableIntState counterCurrent;
    public final MutableIntState counterStart;
    public final MutableFloatState counterMultiplier;
    public final J.a0_2 isReverse;

    public CounterSettingsContent(MutableIntState counterCurrent, MutableIntState counterStart,
            MutableFloatState counterMultiplier, J.a0_2 isReverse) {
        super(2);
        this.counterCurrent = counterCurrent;
        this.counterStart = counterStart;
        this.counterMultiplier = counterMultiplier;
        this.isReverse = isReverse;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 15 inset goes through b_2.e, the same call GoalSettingsContent uses for its
            // column.
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(EmptyModifier.INSTANCE, 15F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = LayoutMaterializer.modifierMaterializerOf(modifier);
            // No node is created or reused until the applier check passes; if invalidApplier were
            // to return, throw null still stops before the node calls.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from CONSTRUCTOR; on later passes the node
            // already at this position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.updateNode(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash causes no write on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                x1_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            // Opens the column's content; every call below, up to x1_2.n, becomes a child of this
            // column in call order.
            x1_2.m(0, content, new SkippableUpdater(composer), composer, 2058660585);
            TasbihComposables.showUppercaseLabel(null, StringResources.stringResource(2131820813, composer), composer, 0);
            // Both number rows get the IntState object itself, not its current int, so a row can
            // read and write it.
            TasbihComposables.showNumberSetting(this.counterCurrent, StringResources.stringResource(2131820622, composer), composer, 6);
            TasbihComposables.showNumberSetting(this.counterStart, StringResources.stringResource(2131820820, composer), composer, 6);
            TasbihComposables.showSliderSetting(this.counterMultiplier, StringResources.stringResource(2131820620, composer), composer, 6);
            // Passing false here and the flag values 390 and 0 must agree with the
            // showToggleSetting parameter order.
            TasbihComposables.showToggleSetting(this.isReverse, StringResources.stringResource(2131820629, composer), false, composer, 390, 0);
            TasbihComposables.showCaption(null, StringResources.stringResource(2131820648, composer), composer, 0);
            // Closes the groups and node opened above; without it, later siblings in the caller
            // would be placed inside this column.
            x1_2.n(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
