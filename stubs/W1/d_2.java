// Stand-in for SupportSQLite's SupportSQLiteOpenHelper, over android.database.sqlite.SQLiteOpenHelper.
package W1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class d_2 extends SQLiteOpenHelper {
    private final String[] createStatements;
    private b_2 writable;

    public d_2(Context context, String name, int version, String... createStatements) {
        super(context, name, null, version);
        this.createStatements = createStatements;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        for (String statement : createStatements) {
            database.execSQL(statement);
        }
    }

    /**
     * An upgrade does nothing in this stub, unlike the support helper, which passes it to its
     * callback's onUpgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /** getWritableDatabase */
    public synchronized b_2 l() {
        if (writable == null) {
            writable = new b_2(getWritableDatabase());
        }
        return writable;
    }
}
