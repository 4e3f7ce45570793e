/*
 * The screen is composed as three nested columns, each opened with the same sequence: two
 * replaceable groups, an applier check, node creation or reuse, and setter updates. Children
 * follow, then one closing call. The applier is checked once, and that result is reused for the
 * inner columns. The cards get their content through ComposableLambdas.composableLambda with a
 * fixed key each. The bottom column reads the two colour states as packed longs for the save
 * button and ends with a navigation button to a fixed route.
 */
package app.settings.screen;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.x1_2;

import app.tasbih.ui.TasbihComposables;
import core.Unit;
import functions.Function2;
import graphics.Color;
import jvm.Checks;
import jvm.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppBars;
import material.Colors;
import material.ColorsLocals;
import material.MaterialWidgets;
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
import runtime.SkippableUpdater;
import runtime.State;
import scroll.ScrollState;
import scrolling.ScrollModifiers;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import tasbih.Tasbih;
import tasbih.TasbihViewModel;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Content of the tasbih settings screen. It is a scrolling column with a top bar and an inner
 * padded column. That column holds four setting cards separated by spacers, then a bottom column
 * with the save button, a divider and a navigation button. Every state is captured at construction
 * and handed to both the cards and the save button, so the save button saves what the cards show.
 */
public final class EditScreenContent extends Lambda implements Function2 {
    /**
     * Drives verticalScroll on the outer column; because it is passed in rather than created here,
     * the scroll position lives with the caller.
     */
    public final ScrollState scrollState;
    /**
     * Name and description go to NameAndDescriptionContent in the first card and also to the save
     * button.
     */
    public final J.a0_2 counterName;
    public final J.a0_2 counterDescription;
    /**
     * The current count, the start count, the multiplier and isReverse go to
     * CounterSettingsContent in the second card and also to the save button.
     */
    public final J.IntState counterCurrent;
    public final J.IntState counterStart;
    public final J.FloatState counterMultiplier;
    public final J.a0_2 isReverse;
    /**
     * Goal and both feedback states go to GoalSettingsContent in the third card and also to the
     * save button.
     */
    public final J.FloatState counterGoal;
    public final J.IntState feedbackTap;
    public final J.IntState feedbackGoal;
    /**
     * Of the ten states given to AppearanceSettingsContent, only font size, low profile, custom
     * background, image file and the two colours reach the save button; displayImage, imageUri and
     * the two dialog flags do not.
     */
    public final J.IntState counterFontSize;
    public final J.a0_2 isLowProfile;
    public final J.a0_2 isCustomBackground;
    public final J.a0_2 showBackgroundColorDialog;
    public final J.a0_2 backgroundColor;
    public final J.a0_2 showTextColorDialog;
    public final J.a0_2 textColor;
    public final J.a0_2 displayImage;
    public final J.a0_2 imageBackgroundFile;
    public final J.a0_2 imageUri;
    /**
     * Only its id is read, and it is passed to the save button as the first argument.
     */
    public final Tasbih tasbih;
    public final TasbihViewModel viewModel;
    public final J1.D_2 navController;

    public EditScreenContent(ScrollState scrollState,
                                J.a0_2 counterName,
                                J.a0_2 counterDescription,
                                J.IntState counterCurrent,
                                J.IntState counterStart,
                                J.FloatState counterMultiplier,
                                J.a0_2 isReverse,
                                J.FloatState counterGoal,
                                J.IntState feedbackTap,
                                J.IntState feedbackGoal,
                                J.IntState counterFontSize,
                                J.a0_2 isLowProfile,
                                J.a0_2 isCustomBackground,
                                J.a0_2 showBackgroundColorDialog,
                                J.a0_2 backgroundColor,
                                J.a0_2 showTextColorDialog,
                                J.a0_2 textColor,
                                J.a0_2 displayImage,
                                J.a0_2 imageBackgroundFile,
                                J.a0_2 imageUri,
                                Tasbih tasbih,
                                TasbihViewModel viewModel,
                                J1.D_2 navController) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.scrollState = scrollState;
        this.counterName = counterName;
        this.counterDescription = counterDescription;
        this.counterCurrent = counterCurrent;
        this.counterStart = counterStart;
        this.counterMultiplier = counterMultiplier;
        this.isReverse = isReverse;
        this.counterGoal = counterGoal;
        this.feedbackTap = feedbackTap;
        this.feedbackGoal = feedbackGoal;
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
        this.tasbih = tasbih;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // c_2.c is combined with the ButtonContentLambda padding lambda through x, and
            // verticalScroll on scrollState is applied last to that chain.
            Modifier screenModifier = ScrollModifiers.verticalScroll(
                    k0.c_2.x(androidx.compose.foundation.layout.c_2.c, ButtonContentLambda.editScreenSystemBarsPadding), this.scrollState);
            HorizontalAlignment start = Alignments.START;
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy screenPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda screenContent = LayoutMaterializer.modifierMaterializerOf(screenModifier);
            // The applier is read and checked once here; the inner and bottom columns reuse this
            // boolean because they run on the same composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from CONSTRUCTOR on first composition; otherwise the existing
            // node at this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelpers.updateNode(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            ComposerHelpers.updateNode(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The hash is written only for a new node or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                x1_2.l(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            // From here until the last of the three closings, the top bar and the card column are
            // children of the scrolling column.
            x1_2.m(0, screenContent, new SkippableUpdater(composer), composer, 2058660585);
            // The bar's colour is the primary of the Colors read from LOCAL_COLORS, so the bar
            // recomposes when that local changes.
            AppBars.topAppBar(EditScreenLambdas.title, null, null, null,
                    ((Colors) composer.consume(ColorsLocals.LOCAL_COLORS)).getPrimary(), 0L, 0.0F, composer, 6, 110);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // One value shared by the card column's side padding and the bottom column's padding;
            // changing it moves both.
            float horizontalPadding = 15;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            float topPadding;
            // The chained assignment gives topPadding and dividerSpacing the same 10, so the card
            // column's top gap and the gap after the divider change together.
            float dividerSpacing = topPadding = 10;
            // A third padding call adds only topPadding on top of the two side paddings, so the
            // card column is inset 15 at the sides and 10 at the top.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutMaterializer.modifierMaterializerOf(columnModifier);
            // This reuses validApplier from the outer check and makes no new read of
            // composer.applier.
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerHelpers.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                x1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Opens the card column's content; the four cards, the spacers and the bottom column
            // below are its children, in call order.
            x1_2.m(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Each card gets its own RoundedCornerShape with corner value 5 and a content lambda
            // under a fixed key, so the composer can match the card across recompositions.
            MaterialWidgets.card(null, RoundedCorners.roundedCornerShape(5), 0.0F,
                    ComposableLambdas.composableLambda(composer, 346939806,
                            new NameAndDescriptionContent(this.counterName,
                                    this.counterDescription, 1)),
                    composer, 1572864, 61);
            // A 20 spacer follows each of the four cards; the last one separates the appearance
            // card from the bottom column.
            float sectionSpacing = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, sectionSpacing));
            MaterialWidgets.card(null, RoundedCorners.roundedCornerShape(5), 0.0F,
                    ComposableLambdas.composableLambda(composer, 1128829703,
                            new CounterSettingsContent(this.counterCurrent, this.counterStart,
                                    this.counterMultiplier, this.isReverse)),
                    composer, 1572864, 61);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, sectionSpacing));
            MaterialWidgets.card(null, RoundedCorners.roundedCornerShape(5), 0.0F,
                    ComposableLambdas.composableLambda(composer, -1286610970,
                            new GoalSettingsContent(this.counterGoal, this.feedbackTap,
                                    this.feedbackGoal, 1)),
                    composer, 1572864, 61);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, sectionSpacing));
            RoundedCornerShape styleShape = RoundedCorners.roundedCornerShape(5);
            // The trailing 1 is the mode argument also passed to NameAndDescriptionContent and
            // GoalSettingsContent; for GoalSettingsContent any value other than 0 selects its
            // default branch.
            ComposableLambda styleContent = ComposableLambdas.composableLambda(composer, 592915653,
                    new AppearanceSettingsContent(this.counterFontSize, this.isLowProfile,
                            this.isCustomBackground, this.showBackgroundColorDialog, this.backgroundColor,
                            this.showTextColorDialog, this.textColor, this.displayImage,
                            this.imageBackgroundFile, this.imageUri, 1));
            // The color state is read later, inside the bottom column, so the save button follows
            // the live color selection.
            State colorSource = this.backgroundColor;
            MaterialWidgets.card(null, styleShape, 0.0F, styleContent, composer, 1572864, 61);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, sectionSpacing));
            // The bottom column is padded 15 on all sides, unlike the start/end-only padding of
            // the card column.
            Modifier bottomModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, horizontalPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bottomPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda bottomContent = LayoutMaterializer.modifierMaterializerOf(bottomModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, bottomPolicy);
            ComposerHelpers.updateNode(composer, setLocals, bottomLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                x1_2.l(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            // Opens the bottom column's content: the save button, divider, spacer and navigation
            // button, in that order.
            x1_2.m(0, bottomContent, new SkippableUpdater(composer), composer, 2058660585);
            int tasbihId = this.tasbih.id;
            // Both colour states are read as Color values and passed to the save button as raw
            // packed longs.
            long backgroundColorValue = ((Color) colorSource.getValue()).value;
            long textColorValue = ((Color) this.textColor.getValue()).value;
            J1.D_2 navigator;
            // Both locals hold the same navController, so the save button and the navigation
            // button use one navigator.
            J1.D_2 buttonNavigator = navigator = this.navController;
            // The save button receives the same state objects as the cards, so it saves what the
            // cards show. The two trailing ints are changed-flag masks, and they must follow the
            // argument order.
            TasbihComposables.showEditSaveButton(tasbihId, this.viewModel, navigator, this.counterName,
                    backgroundColorValue, textColorValue, this.counterCurrent, this.counterDescription,
                    this.counterFontSize, this.counterGoal, this.counterMultiplier, this.counterStart,
                    this.feedbackGoal, this.feedbackTap, this.imageBackgroundFile, this.isCustomBackground,
                    this.isLowProfile, this.isReverse, composer, 920129088, 14380470);
            // The divider comes right after the save button and is drawn from a copy of black made
            // with 0.4; the 10 spacer below sets the gap before the navigation button.
            MaterialWidgets.divider(null, Color.copy(Color.BLACK, 0.4F), 0.5F, 0.0F, composer, 432, 9);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, dividerSpacing));
            String buttonText = StringResources.stringResource(2131820594, composer);
            // A fixed route with 0 after the slash, passed unchanged to showNavigationButton.
            String route = "tasbih_screen/0";
            Checks.checkNotNullExpressionValue("toString(...)", route);
            // The last child of the bottom column; nothing else is emitted before the three
            // closings.
            TasbihComposables.showNavigationButton(buttonNavigator, buttonText, route, composer, 8);
            // Three closings, one each for the bottom column, the inner column and the outer
            // scrolling column, innermost first.
            x1_2.n(composer, false, true, false, false);
            x1_2.n(composer, false, true, false, false);
            x1_2.n(composer, false, true, false, false);
        }

        // The result is always Unit; everything this lambda produces goes through the composer.
        return Unit.INSTANCE;
    }
}
