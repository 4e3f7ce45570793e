// Stand-in for Room's RoomDatabase: an open helper over android.database.sqlite and an invalidation tracker.
package S1;

import android.content.Context;

import W1.b_2;
import W1.d_2;

public abstract class s_2 {
    public final d_2 openHelper;
    public final m_2 e;

    protected s_2(Context context, String name, int version, String... createStatements) {
        openHelper = new d_2(context, name, version, createStatements);
        e = new m_2();
    }

    /** assertNotSuspendingTransaction: there are no coroutines here, so nothing to check. */
    public void a() {
    }

    /** assertNotMainThread: this app runs its queries on the main thread, as Room allows when asked. */
    public void b() {
    }

    /** getOpenHelper */
    public d_2 f() {
        return openHelper;
    }

    /** endTransaction; once the outermost transaction ends, the observers of changed tables hear of it. */
    public void i() {
        b_2 database = openHelper.l();
        database.endTransaction();
        if (!database.inTransaction()) {
            // This refreshes at once on the calling thread; Room refreshes later on its query
            // executor.
            e.refresh(database);
        }
    }
}
