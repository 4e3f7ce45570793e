/*
 * Validates the values in the tasbih form's state holders and, when every check passes, builds a
 * Tasbih from them, inserts it through the DAO's insert adapter inside a database transaction and
 * navigates to a fixed route. All work happens in c(), which reads the state holders, so the
 * values current at that call are the ones checked and stored. A failed check only sets the dialog
 * flag and its message; nothing is written and there is no navigation. c() returns x4.k_2.a on
 * every path.
 */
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
 * The a0_2 fields are read on each c() call, while the four messages and two colour longs are
 * fixed when the action is built, so a changed message or colour needs a new instance.
 */
public final class TasbihSaveAction extends K4.j implements J4.a_2 {
    public final a0_2 tasbihNameState;
    public final a0_2 showDialogState;
    public final a0_2 dialogMessageState;
    public final String nameErrorMessage;
    public final a0_2 isReverseState;
    public final a0_2 counterStartState;
    public final String startErrorMessage;
    public final a0_2 counterMultiplierState;
    public final String multiplierErrorMessage;
    public final String limitMessage;
    public final a0_2 isCustomBackgroundState;
    public final long backgroundColor;
    public final long textColor;
    public final a0_2 imageBackgroundFileState;
    public final a0_2 counterCurrentState;
    public final a0_2 counterDescriptionState;
    public final a0_2 counterFontSizeState;
    public final a0_2 counterGoalState;
    public final a0_2 feedbackGoalState;
    public final a0_2 feedbackTapState;
    public final a0_2 isLowProfileState;
    public final TasbihViewModel viewModel;
    public final D_2 navigator;

    public TasbihSaveAction(a0_2 tasbihName, a0_2 showDialog, a0_2 dialogMessage, String nameErrorMessage, a0_2 isReverse, a0_2 counterStart, String startErrorMessage, a0_2 counterMultiplier, String multiplierErrorMessage, String limitMessage, a0_2 isCustomBackground, long backgroundColor, long textColor, a0_2 imageBackgroundFile, a0_2 counterCurrent, a0_2 counterDescription, a0_2 counterFontSize, a0_2 counterGoal, a0_2 feedbackGoal, a0_2 feedbackTap, a0_2 isLowProfile, TasbihViewModel viewModel, D_2 navigator) {
        super(0);
        this.tasbihNameState = tasbihName;
        this.showDialogState = showDialog;
        this.dialogMessageState = dialogMessage;
        this.nameErrorMessage = nameErrorMessage;
        this.isReverseState = isReverse;
        this.counterStartState = counterStart;
        this.startErrorMessage = startErrorMessage;
        this.counterMultiplierState = counterMultiplier;
        this.multiplierErrorMessage = multiplierErrorMessage;
        this.limitMessage = limitMessage;
        this.isCustomBackgroundState = isCustomBackground;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.imageBackgroundFileState = imageBackgroundFile;
        this.counterCurrentState = counterCurrent;
        this.counterDescriptionState = counterDescription;
        this.counterFontSizeState = counterFontSize;
        this.counterGoalState = counterGoal;
        this.feedbackGoalState = feedbackGoal;
        this.feedbackTapState = feedbackTap;
        this.isLowProfileState = isLowProfile;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // Default colour hashes are stored unless the custom background is enabled, which swaps in
        // the captured background and text colours.
        long defaultBackground = TasbihColors.defaultBackground;
        int initTrigger = c0.p_2.i_2;
        // Long.hashCode folds the high 32 bits into the low ones with XOR, so a value of
        // 0x100000002 is stored as 1 ^ 2 = 3.
        int colorBackground = Long.hashCode(defaultBackground);
        int colorForeground = Long.hashCode(TasbihColors.defaultForeground);
        V0_2 tasbihName = this.tasbihNameState;
        // A blank name stops the save before any other check.
        boolean isBlank = S4.j.X((CharSequence) tasbihName.getValue());
        a0_2 dialogMessage = this.dialogMessageState;
        a0_2 showDialog = this.showDialogState;
        // Each failed check raises the flag and shows its message; otherwise the tasbih is saved.
        if (isBlank) {
            showDialog.setValue(Boolean.TRUE);
            dialogMessage.setValue(this.nameErrorMessage);
        } else {
            V0_2 isReverse = this.isReverseState;
            // Only this first check uses the cached reverseOn; the later checks and the saved
            // value read isReverse again.
            boolean reverseOn = (Boolean) isReverse.getValue();
            V0_2 counterStart = this.counterStartState;
            // When counting down, a start of zero is rejected before the multiplier comparison
            // runs.
            if (reverseOn && ((Number) counterStart.getValue()).intValue() == 0) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.startErrorMessage);
            } else if ((Boolean) isReverse.getValue() && ((Number) counterStart.getValue()).intValue() <= ((Number) this.counterMultiplierState.getValue()).floatValue()) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.multiplierErrorMessage);
            } else if (((Number) counterStart.getValue()).intValue() >= 9999999) {
                showDialog.setValue(Boolean.TRUE);
                dialogMessage.setValue(this.limitMessage);
            } else {
                V0_2 isCustomBackground = this.isCustomBackgroundState;
                Bitmap bitmap;
                if ((Boolean) isCustomBackground.getValue()) {
                    colorBackground = Long.hashCode(this.backgroundColor);
                    colorForeground = Long.hashCode(this.textColor);
                    // The bitmap is only kept when the custom background is on; otherwise null is
                    // stored.
                    bitmap = (Bitmap) this.imageBackgroundFileState.getValue();
                } else {
                    bitmap = null;
                }
                // The current count is stored as read, with none of the checks above applied to
                // it.
                int current = ((Number) this.counterCurrentState.getValue()).intValue();
                // Description and name are trimmed before storing, so surrounding whitespace never
                // reaches the database.
                String description = S4.j.g0((String) this.counterDescriptionState.getValue()).toString();
                int fontSize = ((Number) this.counterFontSizeState.getValue()).intValue();
                // Float slider values are converted to ints before storing, for example a goal of
                // 12.6 becomes an int.
                int goal = M4.a_2.M(((Number) this.counterGoalState.getValue()).floatValue());
                int multiplier = M4.a_2.M(((Number) this.counterMultiplierState.getValue()).floatValue());
                String name = S4.j.g0((String) tasbihName.getValue()).toString();
                int start = ((Number) counterStart.getValue()).intValue();
                // Each Date takes the current time separately, so the added and updated times can
                // differ slightly.
                Date dateAdded = new Date();
                Date dateUpdated = new Date();
                int feedbackGoal = ((Number) this.feedbackGoalState.getValue()).intValue();
                int feedbackTap = ((Number) this.feedbackTapState.getValue()).intValue();
                boolean customBackground = (Boolean) isCustomBackground.getValue();
                boolean lowProfile = (Boolean) this.isLowProfileState.getValue();
                boolean reverse = (Boolean) isReverse.getValue();
                // A fixed zero is passed for this boxed Integer, whatever the form holds.
                Integer autoIncrementDelay = 0;
                // Values are passed by position, so reordering this call can swap same-typed
                // values such as the goal, multiplier and font size ints without a compile error.
                Tasbih tasbih = new Tasbih(0, autoIncrementDelay, start, current, description, goal, multiplier, name, fontSize, dateAdded, dateUpdated, feedbackGoal, feedbackTap, bitmap, null, reverse, null, colorBackground, colorForeground, customBackground, lowProfile);
                TasbihRepository repository = this.viewModel.repository;
                // The cast reaches the database and insert adapter of the concrete DAO; any other
                // dao type fails here with a ClassCastException before anything is written.
                TasbihDaoImpl daoHolder = (TasbihDaoImpl) repository.dao;
                TasbihDatabase database = daoHolder.database;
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
                // The setup above runs before the try, so database.i() in the finally runs only
                // once that setup has finished without throwing.
                try {
                    TasbihInsertAdapter insertAdapter = daoHolder.insertAdapter;
                    W1.i statement = insertAdapter.a();
                    // The finally hands the statement back to insertAdapter.d whether e or a
                    // throws.
                    try {
                        insertAdapter.e(statement, tasbih);
                        statement.a();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    // Reached only when the insert did not throw; otherwise this is skipped, the
                    // exception leaves c() after database.i(), and the navigation below does not
                    // run.
                    database.f().l().r();
                } finally {
                    database.i();
                }
                // The route is a fixed string and does not depend on the row just inserted.
                String route = "tasbih_screen/0";
                D_2 navigator = this.navigator;
                navigator.i(route, new J1.p_2(navigator, 3));
            }
        }
        return x4.k_2.a;
    }
}
