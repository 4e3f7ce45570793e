package app.tasbih.screen;

import J.a0_2;

import J1.D_2;

import app.tasbih.ui.TasbihComposables;

import tasbih.TasbihViewModel;

/**
 * Composable wrapper that forwards its captured state to the counter editor when invoked by the
 * composer.
 */
public final class TasbihScreenContentLambda extends K4.j implements J4.e_2 {
    public final TasbihViewModel database;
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

    public TasbihScreenContentLambda(TasbihViewModel database, D_2 navigator, a0_2 titleState, long startId, long endId, a0_2 counterStartState, a0_2 counterCurrentState, a0_2 counterGoalState, a0_2 autoIncrementDelayState, a0_2 feedbackGoalState, a0_2 feedbackTapState, a0_2 imageBackgroundState, a0_2 isPausedState, a0_2 iconState, a0_2 colorState, a0_2 styleState, a0_2 flagState, int flagsA, int flagsB) {
        super(2);
        this.database = database;
        this.navigator = navigator;
        this.titleState = titleState;
        this.startId = startId;
        this.endId = endId;
        this.counterStartState = counterStartState;
        this.counterCurrentState = counterCurrentState;
        this.counterGoalState = counterGoalState;
        this.autoIncrementDelayState = autoIncrementDelayState;
        this.feedbackGoalState = feedbackGoalState;
        this.feedbackTapState = feedbackTapState;
        this.imageBackgroundState = imageBackgroundState;
        this.isPausedState = isPausedState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.styleState = styleState;
        this.flagState = flagState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object k(Object o, Object o1) {
        J.q_2 composer = (J.q_2) o;
        ((Number)o1).intValue();
        // Setting the low bit of flagsA before the call forces the editor to recompose.
        int changed = J.r_2.T(this.flagsA | 1);
        int changedBits = J.r_2.T(this.flagsB);
        a0_2 styleStateValue = styleState;
        a0_2 flagStateValue = flagState;
        TasbihComposables.showCounterEditor(this.database, this.navigator, this.titleState, this.startId, this.endId, this.counterStartState, this.counterCurrentState, this.counterGoalState, this.autoIncrementDelayState, this.feedbackGoalState, this.feedbackTapState, this.imageBackgroundState, this.isPausedState, this.iconState, this.colorState, styleStateValue, flagStateValue, composer, changed, changedBits);
        return x4.k_2.a;
    }
}
