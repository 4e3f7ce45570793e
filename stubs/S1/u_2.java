// Stand-in for Room's RoomTrackingLiveData: holds the result of its query, run again after each
// write to one of its tables.
package S1;

import java.util.concurrent.Callable;

public final class u_2 extends androidx.lifecycle.z_2 {
    private final Callable<?> query;

    public u_2(s_2 database, String[] tables, Callable<?> query) {
        this.query = query;
        database.e.addObserver(tables, changed -> run());
        // The query runs at once, even with no observer, whereas Room waits for an active
        // observer.
        run();
    }

    private void run() {
        try {
            setValue(query.call());
        } catch (Exception exception) {
            throw new RuntimeException("Exception while computing database live data.", exception);
        }
    }
}
