/*
 * Implements TasbihDao on top of TasbihDatabase. Reads build Tasbih objects from a cursor over the
 * whole table. Writes bind values into statements from the adapters and queries made in the
 * constructor, then run them through write. write brackets the execution with transaction calls,
 * and its finally block calls database.i() and returns the statement to its owner. read maps each
 * column by name, turning nullable integers, longs and blobs back into Integer, Date and Bitmap.
 */
package tasbih;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

/**
 * The implementation of TasbihDao over the Room database; the save actions run its insert and
 * update adapters themselves.
 */
public final class TasbihDaoImpl implements TasbihDao {
    public final TasbihDatabase database;
    public final TasbihInsertAdapter insertAdapter;
    public final TasbihDeleteAdapter deleteAdapter;
    public final TasbihUpdateAdapter updateAdapter;
    /**
     * Both queries are TasbihSqlQuery objects, and the number passed picks the SQL: 0 updates the
     * count and 1 clears the table.
     */
    public final TasbihSqlQuery updateCounterQuery;
    public final TasbihSqlQuery deleteAllQuery;

    public TasbihDaoImpl(TasbihDatabase database) {
        this.database = database;
        this.insertAdapter = new TasbihInsertAdapter(this, database);
        this.deleteAdapter = new TasbihDeleteAdapter(database);
        this.updateAdapter = new TasbihUpdateAdapter(this, database);
        this.updateCounterQuery = new TasbihSqlQuery(database, 0);
        this.deleteAllQuery = new TasbihSqlQuery(database, 1);
    }

    @Override
    public S1.u_2 getAllTasbihs() {
        // The table-name array tells S1.u_2 which table's writes should rerun readAll.
        return new S1.u_2(database, new String[] {"tasbih"}, this::readAll);
    }

    @Override
    public void updateCounterCurrent(int id, int counterCurrent, Date dateUpdated) {
        // Parameter indexes start at 1. The count goes at 1, dateUpdated as epoch milliseconds at
        // 2 and id at 3, and this order has to match the placeholders of query 0.
        W1.i statement = updateCounterQuery.a();
        statement.n(counterCurrent, 1);
        statement.n(dateUpdated.getTime(), 2);
        statement.n(id, 3);
        write(updateCounterQuery, statement);
    }

    @Override
    public void delete(Tasbih tasbih) {
        W1.i statement = deleteAdapter.a();
        deleteAdapter.e(statement, tasbih);
        write(deleteAdapter, statement);
    }

    @Override
    public void deleteAll() {
        write(deleteAllQuery, deleteAllQuery.a());
    }

    // Runs a bound statement in a transaction, as the save actions do, and releases it.
    private void write(S1.w_2 query, W1.i statement) {
        database.b();
        database.a();
        W1.b_2 transaction = database.f().l();
        database.e.f(transaction);
        if (transaction.m()) {
            transaction.b();
        } else {
            transaction.a();
        }
        // If statement.b() throws, transaction.r() is skipped, but the finally block still calls
        // database.i() and returns the statement through query.d, so the statement can be reused.
        try {
            statement.b();
            transaction.r();
        } finally {
            database.i();
            query.d(statement);
        }
    }

    private List<Tasbih> readAll() {
        List<Tasbih> tasbihs = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws. The query has no
        // ORDER BY, so the list order is whatever SQLite returns.
        try (Cursor cursor = database.f().l().query("SELECT * FROM tasbih")) {
            while (cursor.moveToNext()) {
                tasbihs.add(read(cursor));
            }
        }
        return tasbihs;
    }

    // The reverse of TasbihInsertAdapter: longs back to Dates, the JPEG back to a Bitmap.
    private static Tasbih read(Cursor cursor) {
        byte[] image = blob(cursor, "imageBackgroundFile");
        // A null blob gives no background image. BitmapFactory.decodeByteArray returns null for
        // bytes it cannot decode, so bad image data also gives null.
        Bitmap bitmap = image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length);
        // isPaused is the one nullable flag: null stays null, 0 becomes false and any other number
        // true. The other flags are NOT NULL columns, so their integer values are unboxed
        // directly.
        Integer isPaused = integer(cursor, "isPaused");
        return new Tasbih(
                integer(cursor, "id"),
                integer(cursor, "autoIncrementDelay"),
                integer(cursor, "counterStart"),
                integer(cursor, "counterCurrent"),
                cursor.getString(cursor.getColumnIndexOrThrow("counterDescription")),
                integer(cursor, "counterGoal"),
                integer(cursor, "counterMultiplier"),
                cursor.getString(cursor.getColumnIndexOrThrow("counterName")),
                integer(cursor, "counterFontSize"),
                date(cursor, "dateAdded"),
                date(cursor, "dateUpdated"),
                integer(cursor, "feedbackGoal"),
                integer(cursor, "feedbackTap"),
                bitmap,
                isPaused == null ? null : isPaused != 0,
                integer(cursor, "isReverse") != 0,
                integer(cursor, "reminderDays"),
                integer(cursor, "colorBackground"),
                integer(cursor, "colorForeground"),
                integer(cursor, "isCustomBackground") != 0,
                integer(cursor, "isLowProfile") != 0);
    }

    private static Integer integer(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is missing, so a
        // table without the column fails at once rather than reading the wrong index.
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    private static Date date(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // The stored value is epoch milliseconds, the same form updateCounterCurrent binds through
        // getTime. SQL NULL becomes a null Date.
        return cursor.isNull(index) ? null : new Date(cursor.getLong(index));
    }

    private static byte[] blob(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }
}
