/*
 * Forwards tracked events as Bundles, with kind deciding how. With kind 0, target is cast to L1_2
 * and only names found in its w_3 set are passed on. They go under the key "events", after name
 * translation. Any other kind casts target to ListenerHost and passes the name, the timestamp and
 * the params, but skips events with no origin or with a blocked name.
 */
package analytics.events;

import android.os.Bundle;

import bridge.ListenerHost;

import com.google.android.gms.internal.measurement.L1_2;

import sets.NameSet;

import tracking.EventListener;
import tracking.EventNames;

public final class AnalyticsListener implements EventListener {
    /**
     * Chooses the branch in onEvent, and so fixes which type target must have; a mismatched target
     * throws ClassCastException at the cast.
     */
    public final int kind;
    public final Object target;

    public AnalyticsListener(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(final long timestampMillis, final Bundle params, final String origin, final String name) {
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                final L1_2 host = (L1_2) target;
                if (host.w_3.contains(name)) {
                    final Bundle eventNameBundle = new Bundle();
                    final NameSet blocked = BlockedEvents.NAMES;
                    String eventName = EventNames.translate(name, EventNames.FROM_NAMES, EventNames.TO_NAMES);
                    // translate gives null when the name has no mapping, and then the raw name is
                    // sent unchanged.
                    if (eventName == null) {
                        eventName = name;
                    }
                    eventNameBundle.putString("events", eventName);
                    ((L1_2) host.x).l(2, eventNameBundle);
                }
                return;
            }
            default:
                // A null origin drops the event before the blocked-name check and before any
                // bundle is built.
                if (origin == null) {
                    return;
                }
                if (BlockedEvents.NAMES.contains(name)) {
                    return;
                }
                final Bundle eventBundle = new Bundle();
                eventBundle.putString("name", name);
                eventBundle.putLong("timestampInMillis", timestampMillis);
                eventBundle.putBundle("params", params);
                ((L1_2) ((ListenerHost) target).delegate).l(3, eventBundle);
                return;
        }
    }
}
