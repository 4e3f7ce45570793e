// Stand-in for Play services measurement's AppMeasurementSdk.OnEventListener: told of each logged event.
package tracking;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampMillis, Bundle bundle, String origin, String name);
}
