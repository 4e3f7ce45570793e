package app.tasbih.screen;

import J.V0_2;
import J.a0_2;

import J1.D_2;

import android.graphics.Bitmap;

import data.TasbihRepository;

import java.util.Date;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

import tasbih.Tasbih;
import tasbih.TasbihDaoImpl;
import tasbih.TasbihUpdateAdapter;
import tasbih.TasbihViewModel;

import theme.TasbihColors;

/**
 * Validates an edited tasbih and, if every check passes, updates the row with tasbihId and
 * navigates back to the tasbih screen.
 */
public final class TasbihUpdateAction extends K4.j implements J4.a_2 {
    public final a0_2 pageCountState;
    public final a0_2 savedFlag;
    public final a0_2 messageState;
    public final String emptyMessage;
    public final a0_2 limitFlagState;
    public final a0_2 countState;
    public final String zeroCountMessage;
    public final a0_2 limitState;
    public final String limitReachedMessage;
    public final a0_2 feedbackGoalState;
    public final String belowGoalMessage;
    public final String limitExceededMessage;
    public final String maxCountMessage;
    public final a0_2 bitmapEnabledState;
    public final long bitmapColorA;
    public final long bitmapColorB;
    public final a0_2 bitmapState;
    public final a0_2 titleState;
    public final a0_2 iconState;
    public final a0_2 widthState;
    public final a0_2 colorState;
    public final a0_2 styleState;
    public final a0_2 flagState;
    public final int tasbihId;
    public final TasbihViewModel viewModel;
    public final D_2 navigator;

    public TasbihUpdateAction(a0_2 tasbihName, a0_2 showDialog, a0_2 dialogMessage, String nameErrorMessage, a0_2 isReverse, a0_2 counterStart, String startErrorMessage, a0_2 counterCurrent, String currentErrorMessage, a0_2 counterMultiplier, String multiplierErrorMessage, String rangeErrorMessage, String limitMessage, a0_2 isCustomBackground, long backgroundColor, long textColor, a0_2 imageBackgroundFile, a0_2 counterDescription, a0_2 counterFontSize, a0_2 counterGoal, a0_2 feedbackGoal, a0_2 feedbackTap, a0_2 isLowProfile, int tasbihId, TasbihViewModel viewModel, D_2 navigator) {
        super(0);
        this.pageCountState = tasbihName;
        this.savedFlag = showDialog;
        this.messageState = dialogMessage;
        this.emptyMessage = nameErrorMessage;
        this.limitFlagState = isReverse;
        this.countState = counterStart;
        this.zeroCountMessage = startErrorMessage;
        this.limitState = counterCurrent;
        this.limitReachedMessage = currentErrorMessage;
        this.feedbackGoalState = counterMultiplier;
        this.belowGoalMessage = multiplierErrorMessage;
        this.limitExceededMessage = rangeErrorMessage;
        this.maxCountMessage = limitMessage;
        this.bitmapEnabledState = isCustomBackground;
        this.bitmapColorA = backgroundColor;
        this.bitmapColorB = textColor;
        this.bitmapState = imageBackgroundFile;
        this.titleState = counterDescription;
        this.iconState = counterFontSize;
        this.widthState = counterGoal;
        this.colorState = feedbackGoal;
        this.styleState = feedbackTap;
        this.flagState = isLowProfile;
        this.tasbihId = tasbihId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        long defaultBackground = TasbihColors.defaultBackground;
        int initTrigger = c0.p_2.i_2;
        int colorBackground = Long.hashCode(defaultBackground);
        int colorForeground = Long.hashCode(TasbihColors.defaultForeground);
        V0_2 tasbihName = this.pageCountState;
        boolean isBlank = S4.j.X((CharSequence) tasbihName.getValue());
        a0_2 dialogMessage = this.messageState;
        a0_2 showDialog = this.savedFlag;
        // Each failed check raises the flag and shows its message; otherwise the tasbih is updated.
        if (isBlank) {
            showDialog.setValue(Boolean.TRUE);
            dialogMessage.setValue(this.emptyMessage);
        } else {
            V0_2 isReverse = this.limitFlagState;
            boolean reverseOn = (Boolean) isReverse.getValue();
            V0_2 counterStart = this.countState;
            // When counting down, a zero start is rejected first.
            if (reverseOn && ((Number) counterStart.getValue()).intValue() == 0) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.zeroCountMessage);
            } else {
                V0_2 counterCurrent = this.limitState;
                // When counting down, a current count above the start is rejected, for example a
                // current count of 100 with a start of 33.
                if ((Boolean) isReverse.getValue() && ((Number) counterCurrent.getValue()).intValue() > ((Number) counterStart.getValue()).intValue()) {
                    showDialog.setValue(Boolean.TRUE);
                    dialogMessage.setValue(this.limitReachedMessage);
                } else {
                    V0_2 counterMultiplier = this.feedbackGoalState;
                    // Compares the int start against the float multiplier, so a start of 10 with a
                    // multiplier of 10.0 is rejected.
                    if ((Boolean) isReverse.getValue() && ((Number) counterStart.getValue()).intValue() <= ((Number) counterMultiplier.getValue()).floatValue()) {
                        showDialog.setValue(Boolean.TRUE);
                        dialogMessage.setValue(this.belowGoalMessage);
                    } else if (!(Boolean) isReverse.getValue() && ((Number) counterCurrent.getValue()).intValue() < ((Number) counterStart.getValue()).intValue()) {
                        showDialog.setValue(Boolean.TRUE);
                        dialogMessage.setValue(this.limitExceededMessage);
                    } else if (((Number) counterStart.getValue()).intValue() >= 9999999) {
                        showDialog.setValue(Boolean.TRUE);
                        dialogMessage.setValue(this.maxCountMessage);
                    } else {
                        V0_2 isCustomBackground = this.bitmapEnabledState;
                        Bitmap bitmap;
                        if ((Boolean) isCustomBackground.getValue()) {
                            colorBackground = Long.hashCode(this.bitmapColorA);
                            colorForeground = Long.hashCode(this.bitmapColorB);
                            bitmap = (Bitmap) this.bitmapState.getValue();
                        } else {
                            bitmap = null;
                        }
                        int current = ((Number) counterCurrent.getValue()).intValue();
                        String description = S4.j.g0((String) this.titleState.getValue()).toString();
                        int fontSize = ((Number) this.iconState.getValue()).intValue();
                        int goal = M4.a_2.M(((Number) this.widthState.getValue()).floatValue());
                        int multiplier = M4.a_2.M(((Number) counterMultiplier.getValue()).floatValue());
                        String name = S4.j.g0((String) tasbihName.getValue()).toString();
                        int start = ((Number) counterStart.getValue()).intValue();
                        Date dateAdded = new Date();
                        Date dateUpdated = new Date();
                        int feedbackGoal = ((Number) this.colorState.getValue()).intValue();
                        int feedbackTap = ((Number) this.styleState.getValue()).intValue();
                        boolean customBackground = (Boolean) isCustomBackground.getValue();
                        boolean lowProfile = (Boolean) this.flagState.getValue();
                        boolean reverse = (Boolean) isReverse.getValue();
                        Integer autoIncrementDelay = 0;
                        // Reuses tasbihId so the update targets the existing row; both dates are
                        // reset to the current time.
                        Tasbih tasbih = new Tasbih(this.tasbihId, autoIncrementDelay, start, current, description, goal, multiplier, name, fontSize, dateAdded, dateUpdated, feedbackGoal, feedbackTap, bitmap, null, reverse, null, colorBackground, colorForeground, customBackground, lowProfile);
                        TasbihRepository repository = this.viewModel.repository;
                        TasbihDaoImpl daoHolder = (TasbihDaoImpl) repository.dao;
                        TasbihDatabase database = (TasbihDatabase) daoHolder.database;
                        // Update the tasbih inside a transaction.
                        database.b();
                        database.a();
                        database.a();
                        W1.b_2 transaction = database.f().l();
                        database.e.f(transaction);
                        if (transaction.m()) {
                            transaction.b();
                        } else {
                            transaction.a();
                        }
                        try {
                            TasbihUpdateAdapter updateAdapter = (TasbihUpdateAdapter) daoHolder.updateAdapter;
                            W1.i statement = updateAdapter.a();
                            try {
                                updateAdapter.e(statement, tasbih);
                                statement.b();
                            } finally {
                                updateAdapter.d(statement);
                            }
                            // Marks the transaction successful only if the update did not throw.
                            database.f().l().r();
                        } finally {
                            database.i();
                        }
                        String suffix = "/" + (new int[]{0})[0];
                        String route = "tasbih_screen" + suffix;
                        D_2 navigator = this.navigator;
                        // Navigates to "tasbih_screen/0", the same route as after an insert.
                        navigator.i(route, new J1.p_2(navigator, 4));
                    }
                }
            }
        }
        return x4.k_2.a;
    }
}
