// Stand-in for Room's InvalidationTracker: temporary triggers log the tables that a write changes,
// and after the transaction the observers of those tables are told.
package S1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import W1.b_2;

public final class m_2 {
    private static final String LOG = "room_table_modification_log";

    /** Told the names of the changed tables it watches. */
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private final List<Observer> observers = new ArrayList<>();
    private final List<String[]> watched = new ArrayList<>();
    private final Set<String> triggered = new HashSet<>();

    public synchronized void addObserver(String[] tables, Observer observer) {
        watched.add(tables);
        observers.add(observer);
    }

    /** syncTriggers: each watched table gets its triggers before a transaction writes to it. */
    public synchronized void f(b_2 database) {
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_name TEXT NOT NULL)");
        for (String[] tables : watched) {
            for (String table : tables) {
                if (triggered.add(table)) {
                    for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                        database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                                + table + "_" + operation + "` AFTER " + operation + " ON `" + table
                                + "` BEGIN INSERT INTO " + LOG + " VALUES ('" + table + "'); END");
                    }
                }
            }
        }
    }

    /** refreshVersions: reads and clears the log, then tells each observer whose tables changed. */
    public void refresh(b_2 database) {
        List<Observer> toNotify = new ArrayList<>();
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            if (triggered.isEmpty()) {
                return;
            }
            try (Cursor cursor = database.query("SELECT DISTINCT table_name FROM " + LOG)) {
                while (cursor.moveToNext()) {
                    changed.add(cursor.getString(0));
                }
            }
            database.execSQL("DELETE FROM " + LOG);
            for (int index = 0; index < observers.size(); index++) {
                for (String table : watched.get(index)) {
                    if (changed.contains(table)) {
                        toNotify.add(observers.get(index));
                        break;
                    }
                }
            }
        }
        for (Observer observer : toNotify) {
            // Each observer gets every changed table, not only its own, while Room passes just the
            // observer's tables that changed.
            observer.onInvalidated(changed);
        }
    }
}
