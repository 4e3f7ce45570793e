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
import tasbih.TasbihInsertAdapter;
import tasbih.TasbihViewModel;

import theme.TasbihColors;

/**
 * Validates the entered tasbih and, if every check passes, inserts it as a new row and navigates
 * to the tasbih screen.
 */
public final class TasbihSaveAction extends K4.j implements J4.a_2 {
    public final a0_2 pageCountState;
    public final a0_2 savedFlag;
    public final a0_2 messageState;
    public final String emptyMessage;
    public final a0_2 limitFlagState;
    public final a0_2 countState;
    public final String zeroCountMessage;
    public final a0_2 limitState;
    public final String limitReachedMessage;
    public final String maxCountMessage;
    public final a0_2 bitmapEnabledState;
    public final long bitmapColorA;
    public final long bitmapColorB;
    public final a0_2 bitmapState;
    public final a0_2 sizeState;
    public final a0_2 titleState;
    public final a0_2 iconState;
    public final a0_2 widthState;
    public final a0_2 colorState;
    public final a0_2 styleState;
    public final a0_2 flagState;
    public final TasbihViewModel viewModel;
    public final D_2 navigator;

    public TasbihSaveAction(a0_2 tasbihName, a0_2 showDialog, a0_2 dialogMessage, String nameErrorMessage, a0_2 isReverse, a0_2 counterStart, String startErrorMessage, a0_2 counterMultiplier, String multiplierErrorMessage, String limitMessage, a0_2 isCustomBackground, long backgroundColor, long textColor, a0_2 imageBackgroundFile, a0_2 counterCurrent, a0_2 counterDescription, a0_2 counterFontSize, a0_2 counterGoal, a0_2 feedbackGoal, a0_2 feedbackTap, a0_2 isLowProfile, TasbihViewModel viewModel, D_2 navigator) {
        super(0);
        this.pageCountState = tasbihName;
        this.savedFlag = showDialog;
        this.messageState = dialogMessage;
        this.emptyMessage = nameErrorMessage;
        this.limitFlagState = isReverse;
        this.countState = counterStart;
        this.zeroCountMessage = startErrorMessage;
        this.limitState = counterMultiplier;
        this.limitReachedMessage = multiplierErrorMessage;
        this.maxCountMessage = limitMessage;
        this.bitmapEnabledState = isCustomBackground;
        this.bitmapColorA = backgroundColor;
        this.bitmapColorB = textColor;
        this.bitmapState = imageBackgroundFile;
        this.sizeState = counterCurrent;
        this.titleState = counterDescription;
        this.iconState = counterFontSize;
        this.widthState = counterGoal;
        this.colorState = feedbackGoal;
        this.styleState = feedbackTap;
        this.flagState = isLowProfile;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // Default colour hashes are stored unless the custom background is enabled, which swaps in
        // the captured background and text colours.
        long defaultBackground = TasbihColors.defaultBackground;
        int initTrigger = c0.p_2.i_2;
        int colorBackground = Long.hashCode(defaultBackground);
        int colorForeground = Long.hashCode(TasbihColors.defaultForeground);
        V0_2 tasbihName = this.pageCountState;
        // A blank name stops the save before any other check.
        boolean isBlank = S4.j.X((CharSequence) tasbihName.getValue());
        a0_2 dialogMessage = this.messageState;
        a0_2 showDialog = this.savedFlag;
        // Each failed check raises the flag and shows its message; otherwise the tasbih is saved.
        if (isBlank) {
            showDialog.setValue(Boolean.TRUE);
            dialogMessage.setValue(this.emptyMessage);
        } else {
            V0_2 isReverse = this.limitFlagState;
            boolean reverseOn = (Boolean) isReverse.getValue();
            V0_2 counterStart = this.countState;
            // When counting down, a start of zero is rejected before the multiplier comparison
            // runs.
            if (reverseOn && ((Number) counterStart.getValue()).intValue() == 0) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.zeroCountMessage);
            } else if ((Boolean) isReverse.getValue() && ((Number) counterStart.getValue()).intValue() <= ((Number) this.limitState.getValue()).floatValue()) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.limitReachedMessage);
            } else if (((Number) counterStart.getValue()).intValue() >= 9999999) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.maxCountMessage);
            } else {
                V0_2 isCustomBackground = this.bitmapEnabledState;
                Bitmap bitmap;
                if ((Boolean) isCustomBackground.getValue()) {
                    colorBackground = Long.hashCode(this.bitmapColorA);
                    colorForeground = Long.hashCode(this.bitmapColorB);
                    // The bitmap is only kept when the custom background is on; otherwise null is
                    // stored.
                    bitmap = (Bitmap) this.bitmapState.getValue();
                } else {
                    bitmap = null;
                }
                int current = ((Number) this.sizeState.getValue()).intValue();
                // Description and name are trimmed before storing, so surrounding whitespace never
                // reaches the database.
                String description = S4.j.g0((String) this.titleState.getValue()).toString();
                int fontSize = ((Number) this.iconState.getValue()).intValue();
                // Float slider values are converted to ints before storing, for example a goal of
                // 12.6 becomes an int.
                int goal = M4.a_2.M(((Number) this.widthState.getValue()).floatValue());
                int multiplier = M4.a_2.M(((Number) this.limitState.getValue()).floatValue());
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
                // Id 0 is passed for a new row; both dates are set to the current time.
                Tasbih tasbih = new Tasbih(0, autoIncrementDelay, start, current, description, goal, multiplier, name, fontSize, dateAdded, dateUpdated, feedbackGoal, feedbackTap, bitmap, null, reverse, null, colorBackground, colorForeground, customBackground, lowProfile);
                TasbihRepository repository = this.viewModel.repository;
                TasbihDaoImpl daoHolder = (TasbihDaoImpl) repository.dao;
                TasbihDatabase database = (TasbihDatabase) daoHolder.database;
                // Insert the new tasbih inside a transaction.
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
                    TasbihInsertAdapter insertAdapter = (TasbihInsertAdapter) daoHolder.insertAdapter;
                    W1.i statement = insertAdapter.a();
                    try {
                        insertAdapter.e(statement, tasbih);
                        // The statement is released in the finally block even if binding or
                        // executing fails.
                        statement.a();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    // Marks the transaction successful; this is reached only when the insert did
                    // not throw.
                    database.f().l().r();
                } finally {
                    database.i();
                }
                // The route always ends in "/0", giving "tasbih_screen/0".
                String suffix = "/" + (new int[]{0})[0];
                String route = "tasbih_screen" + suffix;
                D_2 navigator = this.navigator;
                navigator.i(route, new J1.p_2(navigator, 3));
            }
        }
        return x4.k_2.a;
    }
}
