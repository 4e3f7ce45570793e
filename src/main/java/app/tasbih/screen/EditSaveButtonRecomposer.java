package app.tasbih.screen;

import J.a0_2;

import J1.D_2;

import app.tasbih.ui.TasbihComposables;

import tasbih.TasbihViewModel;

/**
 * Composable wrapper that passes the tasbih id, view model and captured state on to the edit
 * screen's save button.
 */
public final class EditSaveButtonRecomposer extends K4.j implements J4.e_2 {
    public final int database;
    public final TasbihViewModel viewModel;
    public final D_2 navigator;
    public final a0_2 titleState;
    public final long startId;
    public final long endId;
    public final a0_2 counterStartState;
    public final a0_2 counterCurrentState;
    public final a0_2 counterGoalState;
    public final a0_2 autoIncrementDelayState;
    public final a0_2 feedbackGoalState;
    public final a0_2 feedbackTapState;
    public final a0_2 imageBackgroundState;
    public final a0_2 isPausedState;
    public final a0_2 iconState;
    public final a0_2 colorState;
    public final a0_2 styleState;
    public final a0_2 flagState;
    public final int flagsA;
    public final int flagsB;

    public EditSaveButtonRecomposer(int tasbihIndex, TasbihViewModel viewModel, D_2 navigator, a0_2 tasbihName, long backgroundColor, long textColor, a0_2 counterCurrent, a0_2 counterDescription, a0_2 counterFontSize, a0_2 counterGoal, a0_2 counterMultiplier, a0_2 counterStart, a0_2 feedbackGoal, a0_2 feedbackTap, a0_2 imageBackgroundFile, a0_2 isCustomBackground, a0_2 isLowProfile, a0_2 isReverse, int changed, int changed1) {
        super(2);
        this.database = tasbihIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.titleState = tasbihName;
        this.startId = backgroundColor;
        this.endId = textColor;
        this.counterStartState = counterCurrent;
        this.counterCurrentState = counterDescription;
        this.counterGoalState = counterFontSize;
        this.autoIncrementDelayState = counterGoal;
        this.feedbackGoalState = counterMultiplier;
        this.feedbackTapState = counterStart;
        this.imageBackgroundState = feedbackGoal;
        this.isPausedState = feedbackTap;
        this.iconState = imageBackgroundFile;
        this.colorState = isCustomBackground;
        this.styleState = isLowProfile;
        this.flagState = isReverse;
        this.flagsA = changed;
        this.flagsB = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit set on flagsA makes the edit screen's save button recompose.
        int changed = J.r_2.T(this.flagsA | 1);
        int changedBits = J.r_2.T(this.flagsB);
        TasbihComposables.showEditSaveButton(this.database, this.viewModel, this.navigator, this.titleState, this.startId, this.endId, this.counterStartState, this.counterCurrentState, this.counterGoalState, this.autoIncrementDelayState, this.feedbackGoalState, this.feedbackTapState, this.imageBackgroundState, this.isPausedState, this.iconState, this.colorState, this.styleState, this.flagState, composer, changed, changedBits);
        return x4.k_2.a;
    }
}
