// Stand-in for SupportSQLite's SupportSQLiteDatabase, over android.database.sqlite.SQLiteDatabase.
package W1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** isWriteAheadLoggingEnabled */
    public boolean m() {
        return database.isWriteAheadLoggingEnabled();
    }

    /** beginTransaction */
    public void a() {
        database.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        database.beginTransactionNonExclusive();
    }

    /** setTransactionSuccessful */
    public void r() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public i compileStatement(String sql) {
        return new i(database.compileStatement(sql));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql, String... arguments) {
        return database.rawQuery(sql, arguments);
    }
}
