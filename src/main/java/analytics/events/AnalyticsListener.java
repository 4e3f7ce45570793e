package analytics.events;

import android.os.Bundle;

import bridge.ListenerHost;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.HashSet;

import sets.NameSet;

import tracking.EventListener;
import tracking.EventNames;

public final class AnalyticsListener implements EventListener {
    public final int kind;
    public final Object target;

    public AnalyticsListener(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 forwards only names in host.w_3, under the key "events". Any other kind forwards
     * every event that has an origin and is not in BlockedEvents.NAMES, together with its
     * timestamp and params.
     */
    @Override
    public final void onEvent(final long timestampMillis, final Bundle bundle, final String origin, final String name) {
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                final L1_2 host = (L1_2) target;
                if (((HashSet) host.w_3).contains(name)) {
                    final Bundle bundle2 = new Bundle();
                    final NameSet blocked = BlockedEvents.NAMES;
                    String c = EventNames.translate(name, EventNames.FROM_NAMES, EventNames.TO_NAMES);
                    // If the name has no translation, the raw name is sent.
                    if (c == null) {
                        c = name;
                    }
                    bundle2.putString("events", c);
                    ((L1_2) host.x).l(2, bundle2);
                }
                return;
            }
            default:
                if (origin == null) {
                    return;
                }
                if (BlockedEvents.NAMES.contains(name)) {
                    return;
                }
                final Bundle bundle3 = new Bundle();
                bundle3.putString("name", name);
                bundle3.putLong("timestampInMillis", timestampMillis);
                bundle3.putBundle("params", bundle);
                ((L1_2) ((ListenerHost) target).delegate).l(3, bundle3);
                return;
        }
    }
}
