/*
 * Captures what the add screen's save button needs and replays it on each invoke. It casts the
 * first argument to J.q_2, then calls showAddSaveButton with the view model, the navigator,
 * thirteen J.a0_2 holders and two long values, in the order they were captured. Each of the two
 * stored changed values is passed through J.r_2.T first, and only the first has its low bit forced
 * on.
 */
package app.tasbih.screen;

import J.a0_2;

import J1.D_2;

import app.tasbih.ui.TasbihComposables;

import tasbih.TasbihViewModel;

/**
 * Composable wrapper that forwards its captured state to the add screen's save button when invoked
 * by the composer.
 */
public final class AddSaveButtonRecomposer extends K4.j implements J4.e_2 {
    public final TasbihViewModel tasbihViewModel;
    public final D_2 navigator;
    public final a0_2 tasbihName;
    /**
     * Both colours are held as raw long values and passed on unchanged.
     */
    public final long backgroundColor;
    public final long textColor;
    public final a0_2 counterCurrent;
    public final a0_2 counterDescription;
    public final a0_2 counterFontSize;
    public final a0_2 counterGoal;
    public final a0_2 counterMultiplier;
    public final a0_2 counterStart;
    public final a0_2 feedbackGoal;
    public final a0_2 feedbackTap;
    public final a0_2 imageBackgroundFile;
    public final a0_2 isCustomBackground;
    public final a0_2 isLowProfile;
    public final a0_2 isReverse;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the showAddSaveButton call below. The thirteen holders share
     * type a0_2, so a swapped pair still compiles yet hands the button the wrong state.
     */
    public AddSaveButtonRecomposer(TasbihViewModel tasbihViewModel, D_2 navigator, a0_2 tasbihName, long backgroundColor, long textColor, a0_2 counterCurrent, a0_2 counterDescription, a0_2 counterFontSize, a0_2 counterGoal, a0_2 counterMultiplier, a0_2 counterStart, a0_2 feedbackGoal, a0_2 feedbackTap, a0_2 imageBackgroundFile, a0_2 isCustomBackground, a0_2 isLowProfile, a0_2 isReverse, int changed, int changed1) {
        super(2);
        this.tasbihViewModel = tasbihViewModel;
        this.navigator = navigator;
        this.tasbihName = tasbihName;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.counterCurrent = counterCurrent;
        this.counterDescription = counterDescription;
        this.counterFontSize = counterFontSize;
        this.counterGoal = counterGoal;
        this.counterMultiplier = counterMultiplier;
        this.counterStart = counterStart;
        this.feedbackGoal = feedbackGoal;
        this.feedbackTap = feedbackTap;
        this.imageBackgroundFile = imageBackgroundFile;
        this.isCustomBackground = isCustomBackground;
        this.isLowProfile = isLowProfile;
        this.isReverse = isReverse;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A first argument that is not a J.q_2 throws ClassCastException here.
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit of changed before the call forces the save button to recompose.
        int changed = J.r_2.T(this.changed | 1);
        // changed1 goes to J.r_2.T as stored, with no bit forced: a stored changed of 6 became 7
        // above, while a changed1 of 6 stays 6.
        int changedBits = J.r_2.T(this.changed1);
        TasbihComposables.showAddSaveButton(this.tasbihViewModel, this.navigator, this.tasbihName, this.backgroundColor, this.textColor, this.counterCurrent, this.counterDescription, this.counterFontSize, this.counterGoal, this.counterMultiplier, this.counterStart, this.feedbackGoal, this.feedbackTap, this.imageBackgroundFile, this.isCustomBackground, this.isLowProfile, this.isReverse, composer, changed, changedBits);
        return x4.k_2.a;
    }
}
