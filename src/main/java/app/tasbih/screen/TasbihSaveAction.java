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

    public TasbihSaveAction(a0_2 pageCountState, a0_2 savedFlag, a0_2 messageState, String emptyMessage, a0_2 limitFlagState, a0_2 countState, String zeroCountMessage, a0_2 limitState, String limitReachedMessage, String maxCountMessage, a0_2 bitmapEnabledState, long bitmapColorA, long bitmapColorB, a0_2 bitmapState, a0_2 sizeState, a0_2 titleState, a0_2 iconState, a0_2 widthState, a0_2 colorState, a0_2 styleState, a0_2 flagState, TasbihViewModel viewModel, D_2 navigator) {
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
        this.maxCountMessage = maxCountMessage;
        this.bitmapEnabledState = bitmapEnabledState;
        this.bitmapColorA = bitmapColorA;
        this.bitmapColorB = bitmapColorB;
        this.bitmapState = bitmapState;
        this.sizeState = sizeState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.widthState = widthState;
        this.colorState = colorState;
        this.styleState = styleState;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // Default colour hashes are stored unless the bitmap background is enabled, which swaps in
        // the bitmap colours.
        long defaultColorA = TasbihColors.defaultColorA;
        int initTrigger = c0.p_2.i_2;
        int colorAHash = Long.hashCode(defaultColorA);
        int colorBHash = Long.hashCode(TasbihColors.defaultColorB);
        V0_2 pageCount = this.pageCountState;
        // A blank page count stops the save before any other check.
        boolean isBlank = S4.j.X((CharSequence) pageCount.getValue());
        a0_2 messageState = this.messageState;
        a0_2 savedFlag = this.savedFlag;
        // Each failed check raises the flag and shows its message; otherwise the tasbih is saved.
        if (isBlank) {
            savedFlag.setValue(Boolean.TRUE);
            messageState.setValue(this.emptyMessage);
        } else {
            V0_2 limitFlag = limitFlagState;
            boolean limitFlagOn = (Boolean) limitFlag.getValue();
            V0_2 count = countState;
            // With the limit flag on, a count of zero is rejected before the limit comparison
            // runs.
            if (limitFlagOn && ((Number)count.getValue()).intValue() == 0) {
                savedFlag.setValue(Boolean.TRUE);
                messageState.setValue(zeroCountMessage);
            } else if ((Boolean) limitFlag.getValue() && ((Number)count.getValue()).intValue() <= ((Number)limitState.getValue()).floatValue()) {
                savedFlag.setValue(Boolean.TRUE);
                messageState.setValue(limitReachedMessage);
            } else if (((Number)count.getValue()).intValue() >= 9999999) {
                savedFlag.setValue(Boolean.TRUE);
                messageState.setValue(maxCountMessage);
            } else {
                V0_2 bitmapEnabled = bitmapEnabledState;
                Bitmap bitmap;
                if ((Boolean) bitmapEnabled.getValue()) {
                    colorAHash = Long.hashCode(bitmapColorA);
                    colorBHash = Long.hashCode(bitmapColorB);
                    // The bitmap is only kept when the bitmap option is on; otherwise null is
                    // stored.
                    bitmap = (Bitmap) bitmapState.getValue();
                } else {
                    bitmap = null;
                }
                int size = ((Number)sizeState.getValue()).intValue();
                // Title and page count are trimmed before storing, so surrounding whitespace never
                // reaches the database.
                String title = S4.j.g0((String) titleState.getValue()).toString();
                int icon = ((Number)iconState.getValue()).intValue();
                // Float slider values are converted to ints before storing, for example a width of
                // 12.6 becomes an int.
                int width = M4.a_2.M(((Number)widthState.getValue()).floatValue());
                int maxLimit = M4.a_2.M(((Number) limitState.getValue()).floatValue());
                String pageCountText = S4.j.g0((String) pageCount.getValue()).toString();
                int countValue = ((Number)count.getValue()).intValue();
                Date dateAdded = new Date();
                Date dateUpdated = new Date();
                int color = ((Number)colorState.getValue()).intValue();
                int style = ((Number)styleState.getValue()).intValue();
                boolean bitmapEnabledValue = (Boolean) bitmapEnabled.getValue();
                boolean flagValue = (Boolean) flagState.getValue();
                boolean limitFlagValue = (Boolean) limitFlag.getValue();
                Integer zero = 0;
                // Id 0 is passed for a new row; both dates are set to the current time.
                Tasbih tasbih = new Tasbih(0, zero, countValue, size, title, width, maxLimit, pageCountText, icon, dateAdded, dateUpdated, color, style, bitmap, null, limitFlagValue, null, colorAHash, colorBHash, bitmapEnabledValue, flagValue);
                TasbihViewModel viewModel = this.viewModel;
                TasbihRepository repository = viewModel.repository;
                TasbihDaoHolder daoHolder = (TasbihDaoHolder) repository.dao;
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
