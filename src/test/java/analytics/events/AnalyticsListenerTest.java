/*
 * Checks how AnalyticsListener forwards events to a receiver that records each message as a pair
 * of message code and bundle. Kind 0 wraps an L1_2 host whose w_3 set names the events to pass on
 * and whose x is the receiver. Those events go out as code 2, under "events", with internal names
 * translated. Other kinds wrap a ListenerHost and send code 3 with the name, timestamp and params.
 */
package analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import bridge.ListenerHost;

import com.google.android.gms.internal.measurement.L1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsListenerTest {
    private final L1_2 receiver = new L1_2();
    private final Bundle params = new Bundle();

    @Test
    public void kindZeroForwardsOnlyTheHostsNamesTranslated() {
        L1_2 host = new L1_2();
        host.w_3.add("_e");
        host.w_3.add("my_event");
        host.x = receiver;
        AnalyticsListener listener = new AnalyticsListener(0, host);

        listener.onEvent(1L, params, "app", "_e");
        listener.onEvent(2L, params, "app", "my_event");
        // "_s" is not in the host's set, so it is dropped.
        listener.onEvent(3L, params, "app", "_s");

        assertEquals(2, receiver.messages.size());
        assertEquals(2, (int) receiver.messages.get(0).first);
        assertEquals("user_engagement", receiver.messages.get(0).second.getString("events"));
        assertEquals("my_event", receiver.messages.get(1).second.getString("events"));
    }

    @Test
    public void otherKindsForwardEveryUnblockedEventWithAnOrigin() {
        AnalyticsListener listener = new AnalyticsListener(1, new ListenerHost(receiver));

        listener.onEvent(5L, params, "app", "my_event");
        // A null origin and the "_ug" name are both dropped.
        listener.onEvent(6L, params, null, "my_event");
        listener.onEvent(7L, params, "app", "_ug");

        assertEquals(1, receiver.messages.size());
        assertEquals(3, (int) receiver.messages.get(0).first);
        Bundle forwarded = receiver.messages.get(0).second;
        assertEquals("my_event", forwarded.getString("name"));
        assertEquals(5L, forwarded.getLong("timestampInMillis"));
        // The caller's params bundle is passed on as the same instance.
        assertSame(params, forwarded.getBundle("params"));
    }
}
