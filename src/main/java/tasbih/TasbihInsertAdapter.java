/*
 * Builds the insert statement for the tasbih table and fills its 21 placeholders from a Tasbih in
 * column order. Nullable fields go to statement.i when null; Dates become epoch milliseconds,
 * Boolean and boolean flags become 1 or 0, and the background bitmap becomes JPEG bytes. The
 * nullif on the first placeholder turns an id of 0 into NULL.
 */
package tasbih;

import S1.w_2;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

public final class TasbihInsertAdapter extends w_2 {
    public final TasbihDao dao;

    public TasbihInsertAdapter(TasbihDao dao, TasbihDatabase database) {
        super(database);
        K4.i.f("database", database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // OR ABORT makes SQLite abort this statement and undo its changes on a constraint
        // conflict; the column list order fixes which index each value in e must use.
        return "INSERT OR ABORT INTO `tasbih` (`id`,`autoIncrementDelay`,`counterStart`,`counterCurrent`,`counterDescription`,"
                + "`counterGoal`,`counterMultiplier`,`counterName`,`counterFontSize`,`dateAdded`,`dateUpdated`,`feedbackGoal`,"
                + "`feedbackTap`,`imageBackgroundFile`,`isPaused`,`isReverse`,`reminderDays`,`colorBackground`,`colorForeground`,"
                + "`isCustomBackground`,`isLowProfile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The entity must be a Tasbih or the cast throws ClassCastException; index n here always
     * matches the nth column named in c().
     */
    public final void e(W1.i statement, Object entity) {
        Tasbih tasbih = (Tasbih) entity;
        statement.n(tasbih.id, 1);
        Integer autoIncrementDelay = tasbih.autoIncrementDelay;
        if (autoIncrementDelay == null) {
            statement.i(2);
        } else {
            statement.n(autoIncrementDelay.intValue(), 2);
        }
        statement.n(tasbih.counterStart, 3);
        statement.n(tasbih.counterCurrent, 4);
        statement.j(tasbih.counterDescription, 5);
        statement.n(tasbih.counterGoal, 6);
        statement.n(tasbih.counterMultiplier, 7);
        statement.j(tasbih.counterName, 8);
        statement.n(tasbih.counterFontSize, 9);
        Date dateAdded = tasbih.dateAdded;
        // getTime gives milliseconds since the epoch, so a Date one second after it is stored as
        // 1000; a null Date takes the NULL branch.
        Long dateAddedTimestamp = dateAdded == null ? null : dateAdded.getTime();
        if (dateAddedTimestamp == null) {
            statement.i(10);
        } else {
            statement.n(dateAddedTimestamp, 10);
        }
        Date dateUpdated = tasbih.dateUpdated;
        Long dateUpdatedTimestamp = dateUpdated == null ? null : dateUpdated.getTime();
        if (dateUpdatedTimestamp == null) {
            statement.i(11);
        } else {
            statement.n(dateUpdatedTimestamp, 11);
        }
        statement.n(tasbih.feedbackGoal, 12);
        statement.n(tasbih.feedbackTap, 13);
        Bitmap imageBackgroundFile = tasbih.imageBackgroundFile;
        byte[] backgroundImageBytes;
        if (imageBackgroundFile == null) {
            backgroundImageBytes = null;
        } else {
            // The background image is stored as a JPEG at quality 40.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Runs on every insert, so a large bitmap slows each write, and the lossy encoding
            // means the stored bytes differ from the pixels in memory.
            imageBackgroundFile.compress(Bitmap.CompressFormat.JPEG, 40, stream);
            backgroundImageBytes = stream.toByteArray();
        }
        // toByteArray never returns null, so this branch is taken only when there is no bitmap.
        if (backgroundImageBytes == null) {
            statement.i(14);
        } else {
            statement.h(14, backgroundImageBytes);
        }
        Boolean isPaused = tasbih.isPaused;
        // A null Boolean stays null instead of becoming 0, keeping an unset pause state apart from
        // false.
        Integer isPausedValue = isPaused == null ? null : Integer.valueOf(isPaused.booleanValue() ? 1 : 0);
        if (isPausedValue == null) {
            statement.i(15);
        } else {
            statement.n(isPausedValue.intValue(), 15);
        }
        // Primitive flags cannot be null, so they are always written as 1 or 0.
        statement.n(tasbih.isReverse ? 1L : 0L, 16);
        Integer reminderDays = tasbih.reminderDays;
        if (reminderDays == null) {
            statement.i(17);
        } else {
            statement.n(reminderDays.intValue(), 17);
        }
        statement.n(tasbih.colorBackground, 18);
        statement.n(tasbih.colorForeground, 19);
        statement.n(tasbih.isCustomBackground ? 1L : 0L, 20);
        statement.n(tasbih.isLowProfile ? 1L : 0L, 21);
    }
}
