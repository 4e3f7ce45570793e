/*
 * Checks which screen MainActivity starts on and how it reports screen_view events. storeOneTasbih
 * writes a row before launch, so the activity opens on that tasbih's counter. start also prints
 * the UI tree to standard output. The events list is read from FirebaseAnalytics.getInstance and
 * cleared before the actions under test, so only their events are counted.
 */
package net.adiman.taptasbihpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import J.a0_2;

import app.tasbih.screen.TasbihSaveAction;
import app.tasbih.ui.TasbihComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasbih.TasbihViewModel;
import tasbih.TestDatabase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

    static UiNode start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        UiNode root = activity.root();
        System.out.print(root.print());
        return root;
    }

    private static void storeOneTasbih() {
        TasbihViewModel viewModel = new TasbihViewModel(RuntimeEnvironment.getApplication());
        new TasbihSaveAction(new a0_2("Subhanallah"), new a0_2(false), new a0_2(""), "", new a0_2(false),
                new a0_2(0), "", new a0_2(0f), "", "", new a0_2(false), 0L, 0L, new a0_2(null), new a0_2(12),
                new a0_2(""), new a0_2(2), new a0_2(33f), new a0_2(1), new a0_2(4), new a0_2(false), viewModel,
                new J1.D_2()).c();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheCounterOfTheStoredTasbih() {
        storeOneTasbih();
        UiNode root = start();
        assertNotNull(root.find("Subhanallah"));
        assertNotNull(root.find("12"));
    }

    @Test
    public void eachScreenShownIsReportedOnce() {
        storeOneTasbih();
        // Cleared after storing and before launching, so the launch's own counter screen is the
        // first event.
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events;
        events.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.root().find("Add a new tasbih").click();
        idle();
        // Each typed letter is a state write.
        for (String typed : new String[] {"A", "Al", "Alh"}) {
            activity.root().findAll("TextField").get(0).type(typed);
            idle();
        }
        // The first Button saves the tasbih named "Alh", after which the counter screen is
        // reported again.
        activity.root().findAll("Button").get(0).click();
        idle();
        // Opens the list, taps "Alh" in it to return to that counter, then opens the info screen.
        // Back then returns to the counter.
        for (String shown : new String[] {"Show all tasbihs", "Alh", "Show this info screen"}) {
            activity.root().find(shown).click();
            idle();
        }
        activity.onBackPressed();
        idle();
        List<String> routes = new ArrayList<>();
        for (Pair<String, Bundle> event : events) {
            assertEquals("screen_view", event.first);
            routes.add(event.second.getString("screen_name"));
        }
        // Routes are reported as their patterns, with {id} left unfilled. There is one event per
        // navigation, even though typing wrote state three times on the add screen.
        assertEquals(List.of("tasbih_screen/{id}", "add_screen/{id}", "tasbih_screen/{id}", "list_screen",
                "tasbih_screen/{id}", "info_screen", "tasbih_screen/{id}"), routes);
    }

    @Test
    public void aRecompositionOfTheRootReportsNoScreenAgain() {
        storeOneTasbih();
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TasbihViewModel viewModel = new TasbihViewModel(activity.getApplication());
        // MainActivity's content, under a state whose write re-runs it.
        a0_2 pass = new a0_2(0);
        activity.setContent((composer, changed) -> {
            pass.getValue();
            TasbihComposables.showAppNavHost(FirebaseAnalytics.getInstance(activity), viewModel, (J.q_2) composer, 0);
            return x4.k_2.a;
        });
        idle();
        // Events from the first composition are dropped, so only what the re-run reports is
        // counted.
        events.clear();
        pass.setValue(1);
        idle();
        // The re-run reports nothing, while a real navigation still reports exactly one event.
        assertEquals(0, events.size());
        activity.root().find("Show all tasbihs").click();
        idle();
        assertEquals(1, events.size());
    }
}
