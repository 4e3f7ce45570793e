// Stand-in for Room's SharedSQLiteStatement: one compiled statement, reused while it is free.
package S1;

import W1.i;

public abstract class w_2 {
    public final s_2 database;
    private i statement;
    private boolean inUse;

    public w_2(s_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public synchronized i a() {
        database.b();
        if (inUse) {
            return database.f().l().compileStatement(c());
        }
        inUse = true;
        if (statement == null) {
            statement = database.f().l().compileStatement(c());
        }
        return statement;
    }

    /** release */
    public synchronized void d(i released) {
        // Unlike Room, which only unlocks the shared statement, this also clears its bindings and
        // closes any other.
        if (released == statement) {
            statement.statement.clearBindings();
            inUse = false;
        } else {
            released.statement.close();
        }
    }
}
