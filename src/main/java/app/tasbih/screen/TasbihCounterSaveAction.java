package app.tasbih.screen;

import J.V0_2;
import J.a0_2;

import J1.D_2;

import android.graphics.Bitmap;

import data.TasbihRepository;

import java.util.Date;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

import tasbih.Tasbih;
import tasbih.TasbihDaoHolder;
import tasbih.TasbihUpdateAdapter;
import tasbih.TasbihViewModel;

import theme.TasbihColors;

/**
 * Validates an edited tasbih and, if every check passes, updates the row with tasbihId and
 * navigates back to the tasbih screen.
 */
public final class TasbihCounterSaveAction extends K4.j implements J4.a_2 {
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

    public TasbihCounterSaveAction(a0_2 pageCountState, a0_2 savedFlag, a0_2 messageState, String emptyMessage, a0_2 limitFlagState, a0_2 countState, String zeroCountMessage, a0_2 limitState, String limitReachedMessage, a0_2 feedbackGoalState, String belowGoalMessage, String limitExceededMessage, String maxCountMessage, a0_2 bitmapEnabledState, long bitmapColorA, long bitmapColorB, a0_2 bitmapState, a0_2 titleState, a0_2 iconState, a0_2 widthState, a0_2 colorState, a0_2 styleState, a0_2 flagState, int tasbihId, TasbihViewModel viewModel, D_2 navigator) {
        super(0);
        this.pageCountState = pageCountState;
        this.savedFlag = savedFlag;
        this.messageState = messageState;
        this.emptyMessage = emptyMessage;
        this.limitFlagState = limitFlagState;
        this.countState = countState;
        this.zeroCountMessage = zeroCountMessage;
        this.limitState = limitState;
        this.limitReachedMessage = limitReachedMessage;
        this.feedbackGoalState = feedbackGoalState;
        this.belowGoalMessage = belowGoalMessage;
        this.limitExceededMessage = limitExceededMessage;
        this.maxCountMessage = maxCountMessage;
        this.bitmapEnabledState = bitmapEnabledState;
        this.bitmapColorA = bitmapColorA;
        this.bitmapColorB = bitmapColorB;
        this.bitmapState = bitmapState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.widthState = widthState;
        this.colorState = colorState;
        this.styleState = styleState;
        this.flagState = flagState;
        this.tasbihId = tasbihId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        long defaultColorA = TasbihColors.defaultColorA;
        int initTrigger = c0.p_2.i_2;
        int colorAHash = Long.hashCode(defaultColorA);
        int colorBHash = Long.hashCode(TasbihColors.defaultColorB);
        V0_2 pageCount = this.pageCountState;
        boolean isBlank = S4.j.X((CharSequence) pageCount.getValue());
        a0_2 messageState = this.messageState;
        a0_2 savedFlag = this.savedFlag;
        // Each failed check raises the flag and shows its message; otherwise the tasbih is updated.
        if (isBlank) {
            savedFlag.setValue(Boolean.TRUE);
            messageState.setValue(this.emptyMessage);
        } else {
            V0_2 limitFlag = this.limitFlagState;
            boolean limitFlagOn = (Boolean) limitFlag.getValue();
            V0_2 count = this.countState;
            // With the limit flag on, a zero count is rejected first.
            if (limitFlagOn && ((Number) count.getValue()).intValue() == 0) {
                savedFlag.setValue(Boolean.TRUE);
                messageState.setValue(this.zeroCountMessage);
            } else {
                boolean limitFlagOn2 = (Boolean) limitFlag.getValue();
                V0_2 limit = this.limitState;
                // With the limit flag on, a limit above the count is rejected, for example a limit
                // of 100 with a count of 33.
                if (limitFlagOn2 && ((Number) limit.getValue()).intValue() > ((Number) count.getValue()).intValue()) {
                    savedFlag.setValue(Boolean.TRUE);
                    messageState.setValue(this.limitReachedMessage);
                } else {
                    boolean limitFlagOn3 = (Boolean) limitFlag.getValue();
                    V0_2 feedbackGoal = this.feedbackGoalState;
                    // Compares the int count against the feedback goal as a float, so a count of
                    // 10 with a goal of 10.0 is rejected.
                    if (limitFlagOn3 && ((Number) count.getValue()).intValue() <= ((Number) feedbackGoal.getValue()).floatValue()) {
                        savedFlag.setValue(Boolean.TRUE);
                        messageState.setValue(this.belowGoalMessage);
                    } else if (!(Boolean) limitFlag.getValue() && ((Number) limit.getValue()).intValue() < ((Number) count.getValue()).intValue()) {
                        savedFlag.setValue(Boolean.TRUE);
                        messageState.setValue(this.limitExceededMessage);
                    } else if (((Number) count.getValue()).intValue() >= 9999999) {
                        savedFlag.setValue(Boolean.TRUE);
                        messageState.setValue(this.maxCountMessage);
                    } else {
                        V0_2 bitmapEnabled = this.bitmapEnabledState;
                        Bitmap bitmap;
                        if ((Boolean) bitmapEnabled.getValue()) {
                            colorAHash = Long.hashCode(this.bitmapColorA);
                            colorBHash = Long.hashCode(this.bitmapColorB);
                            bitmap = (Bitmap) this.bitmapState.getValue();
                        } else {
                            bitmap = null;
                        }
                        // Here the size column takes the limit value and maxLimit takes the
                        // feedback goal, unlike the insert path.
                        int size = ((Number) limit.getValue()).intValue();
                        String title = S4.j.g0((String) this.titleState.getValue()).toString();
                        int icon = ((Number) this.iconState.getValue()).intValue();
                        int width = M4.a_2.M(((Number) this.widthState.getValue()).floatValue());
                        int maxLimit = M4.a_2.M(((Number) feedbackGoal.getValue()).floatValue());
                        String pageCountText = S4.j.g0((String) pageCount.getValue()).toString();
                        int countValue = ((Number) count.getValue()).intValue();
                        Date dateAdded = new Date();
                        Date dateUpdated = new Date();
                        int color = ((Number) this.colorState.getValue()).intValue();
                        int style = ((Number) this.styleState.getValue()).intValue();
                        boolean bitmapEnabledValue = (Boolean) bitmapEnabled.getValue();
                        boolean flagValue = (Boolean) this.flagState.getValue();
                        boolean limitFlagValue = (Boolean) limitFlag.getValue();
                        Integer zero = 0;
                        // Reuses tasbihId so the update targets the existing row; both dates are
                        // reset to the current time.
                        Tasbih tasbih = new Tasbih(this.tasbihId, zero, countValue, size, title, width, maxLimit, pageCountText, icon, dateAdded, dateUpdated, color, style, bitmap, null, limitFlagValue, null, colorAHash, colorBHash, bitmapEnabledValue, flagValue);
                        TasbihViewModel viewModel = this.viewModel;
                        TasbihRepository repository = viewModel.repository;
                        TasbihDaoHolder daoHolder = (TasbihDaoHolder) repository.dao;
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
