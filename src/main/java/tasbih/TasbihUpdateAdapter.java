/*
 * Builds the full-row update statement for the tasbih table and fills its 22 placeholders from a
 * Tasbih: positions 1 to 21 set every column in declaration order with the same conversions as the
 * insert adapter, and position 22 selects the row by id. Unlike insert, the id is sent as is, with
 * no nullif.
 */
package tasbih;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

public final class TasbihUpdateAdapter extends S1.e_2 {
    public final TasbihDao dao;

    public TasbihUpdateAdapter(TasbihDao dao, TasbihDatabase database) {
        super(database);
        K4.i.f("database", database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // OR ABORT stops the statement and undoes its changes on a constraint conflict; a Tasbih
        // whose id matches no row changes nothing.
        return "UPDATE OR ABORT `tasbih` SET `id` = ?,`autoIncrementDelay` = ?,`counterStart` = ?,`counterCurrent` = ?,"
                + "`counterDescription` = ?,`counterGoal` = ?,`counterMultiplier` = ?,`counterName` = ?,`counterFontSize` = ?,"
                + "`dateAdded` = ?,`dateUpdated` = ?,`feedbackGoal` = ?,`feedbackTap` = ?,`imageBackgroundFile` = ?,`isPaused` = ?,"
                + "`isReverse` = ?,`reminderDays` = ?,`colorBackground` = ?,`colorForeground` = ?,`isCustomBackground` = ?,"
                + "`isLowProfile` = ? WHERE `id` = ?";
    }

    /**
     * Must receive a Tasbih or the cast throws ClassCastException; the same id fills both SET id
     * and the WHERE clause, so this update never moves a row to a new id.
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
        // Dates become milliseconds since the epoch, so one second after it is stored as 1000.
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
            // The bitmap is re-encoded on every update even when only other fields changed, and
            // since JPEG is lossy the stored bytes differ from the bitmap in memory.
            imageBackgroundFile.compress(Bitmap.CompressFormat.JPEG, 40, stream);
            backgroundImageBytes = stream.toByteArray();
        }
        if (backgroundImageBytes == null) {
            statement.i(14);
        } else {
            statement.h(14, backgroundImageBytes);
        }
        Boolean isPaused = tasbih.isPaused;
        // Null stays NULL instead of 0, keeping an unset pause state apart from false.
        Integer isPausedValue = isPaused == null ? null : Integer.valueOf(isPaused.booleanValue() ? 1 : 0);
        if (isPausedValue == null) {
            statement.i(15);
        } else {
            statement.n(isPausedValue.intValue(), 15);
        }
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
        // Index 22 is the last placeholder, the one in the WHERE clause; it carries the same id as
        // index 1 so the row is found by its current key.
        statement.n(tasbih.id, 22);
    }
}
