// Stand-in for SupportSQLite's SupportSQLiteDatabase, over android.database.sqlite.SQLiteDatabase.
package W1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase v;

    public b_2(SQLiteDatabase database) {
        this.v = database;
    }

    /** isWriteAheadLoggingEnabled */
    public boolean m() {
        return v.isWriteAheadLoggingEnabled();
    }

    /** beginTransaction */
    public void a() {
        v.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        v.beginTransactionNonExclusive();
    }

    /** setTransactionSuccessful */
    public void r() {
        v.setTransactionSuccessful();
    }

    public void endTransaction() {
        v.endTransaction();
    }

    public boolean inTransaction() {
        return v.inTransaction();
    }

    public i compileStatement(String sql) {
        return new i(v.compileStatement(sql));
    }

    public void execSQL(String sql) {
        v.execSQL(sql);
    }

    public Cursor query(String sql, String... arguments) {
        return v.rawQuery(sql, arguments);
    }
}
