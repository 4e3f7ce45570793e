// Stand-in for SupportSQLite's SupportSQLiteStatement, over an android.database.sqlite statement.
package W1;

import android.database.sqlite.SQLiteStatement;

public final class i {
    public final SQLiteStatement statement;

    public i(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void n(long value, int index) {
        statement.bindLong(index, value);
    }

    public void i(int index) {
        statement.bindNull(index);
    }

    public void j(String value, int index) {
        statement.bindString(index, value);
    }

    public void h(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** executeInsert: the new row's id. */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
