package analytics.events;

import sets.NameSet;

/**
 * Internal event names that AnalyticsListener does not forward to other kinds of listener.
 */
public final class BlockedEvents {
    public static final NameSet NAMES = NameSet.of("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");
}
