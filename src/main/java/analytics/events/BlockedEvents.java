package analytics.events;

import sets.NameSet;

/**
 * Internal event names that AnalyticsListener does not forward to other kinds of listener.
 */
public final class BlockedEvents {
    /**
     * Only these three exact names are blocked, and any other name passes.
     */
    public static final NameSet NAMES = NameSet.of("_ug", "_in", "_ai");
}
