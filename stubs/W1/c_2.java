// Stand-in for SupportSQLite's holder of the one wrapper of an open SQLiteDatabase.
package W1;

public final class c_2 {
    public b_2 a;
}
