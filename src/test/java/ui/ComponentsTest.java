/*
 * Calls Components.handleClick directly on hand-built Tasbih values to check counting and
 * feedback. Before each tap, the main looper's clock is advanced by one second. The tap then
 * passes the tasbih, the f0_2 count, the application, a list that collects haptic calls, and a
 * TasbihController. Vibration lengths are read from Robolectric's ShadowVibrator, and the haptics
 * list is shared across the steps of a test.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Vibrator;

import J.f0_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

import tasbih.Tasbih;
import tasbih.TasbihController;
import tasbih.TasbihViewModel;
import tasbih.TestDatabase;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private Application app;
    private TasbihController controller;
    private ShadowVibrator vibrator;
    /**
     * Collects every value handed to the haptic callback, in call order.
     */
    private final List<Integer> haptics = new ArrayList<>();

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
        app = RuntimeEnvironment.getApplication();
        controller = new TasbihController(new TasbihViewModel(app));
        vibrator = shadowOf(app.getSystemService(Vibrator.class));
    }

    /**
     * start fills two argument positions. Only direction, multiplier, goal and the two feedback
     * settings vary between tests.
     */
    private static Tasbih tasbih(boolean reverse, int start, int multiplier, int goal, int feedbackGoal, int feedbackTap) {
        return new Tasbih(1, 0, start, start, "", goal, multiplier, "Name", 2, new Date(), new Date(), feedbackGoal,
                feedbackTap, null, null, reverse, null, 0, 0, false, false);
    }

    private void tap(Tasbih tasbih, f0_2 count) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Components.handleClick(tasbih, count, app, haptics::add, controller);
    }

    @Test
    public void countStepsByTheMultiplierInItsDirectionAndStopsAtZeroAndTheLimit() {
        Tasbih down = tasbih(true, 10, 4, 100, 3, 1);
        f0_2 count = new f0_2(10);
        tap(down, count);
        // Counting down by 4 from 10 gives 6, then 2. The third tap would go below zero, so the
        // count stays at 2.
        assertEquals(6, count.j());
        tap(down, count);
        tap(down, count);
        assertEquals(2, count.j());

        Tasbih up = tasbih(false, 0, 5, 100, 3, 1);
        count = new f0_2(9999990);
        // Counting up by 5 from 9999990 gives 9999995. The next step would reach 10000000, so the
        // count stays at 9999995.
        tap(up, count);
        assertEquals(9999995, count.j());
        tap(up, count);
        assertEquals(9999995, count.j());
    }

    @Test
    public void eachTapGivesTheTapFeedbackAndEachRoundFromTheStartTheGoalFeedback() {
        // Counting down from 10 by 2 with a goal of 4: a short vibration a tap, a long one at 6 and 2.
        Tasbih short4 = tasbih(true, 10, 2, 4, 1, 2);
        f0_2 count = new f0_2(10);
        // With a tap feedback of 2, every tap vibrates 100 ms. The count reaches 6 and 2, which
        // are 4 and 8 below the start of 10, each a full goal of 4, so those taps vibrate 500 ms
        // instead.
        long[] expected = {100, 500, 100, 500};
        for (long millis : expected) {
            tap(short4, count);
            assertEquals(millis, vibrator.getMilliseconds());
        }

        // Haptic feedback on tap; a goal without feedback keeps the tap's.
        Tasbih haptic = tasbih(false, 0, 1, 2, 3, 4);
        count = new f0_2(0);
        tap(haptic, count);
        tap(haptic, count);
        // Both taps call the haptic callback with 0. Reaching the goal of 2 with a goal feedback
        // of 3 adds no other call.
        assertEquals(List.of(0, 0), haptics);

        // No tap feedback; at the goal a short vibration.
        Tasbih none = tasbih(false, 0, 1, 2, 2, 1);
        count = new f0_2(0);
        tap(none, count);
        // A tap feedback of 1 gives no vibration on the first tap. The second tap reaches the goal
        // of 2, and a goal feedback of 2 gives 100 ms without any new haptic call.
        assertFalse(vibrator.isVibrating());
        tap(none, count);
        assertEquals(100, vibrator.getMilliseconds());
        assertEquals(2, haptics.size());
    }
}
