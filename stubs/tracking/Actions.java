// Stand-in for a holder of running jobs: cancelAll cancels each one and forgets them.
package tracking;

import java.util.ArrayList;
import java.util.concurrent.Future;

public final class Actions {
    public final ArrayList<Future<?>> jobs = new ArrayList<>();

    public void cancelAll() {
        for (Future<?> job : jobs) {
            job.cancel(true);
        }
        jobs.clear();
    }
}
