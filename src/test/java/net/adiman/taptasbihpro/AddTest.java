/*
 * Drives MainActivity's add screen under Robolectric. setUp clears the cached database, launches
 * the activity and opens the add screen. Each test types into the screen's text fields, presses
 * the save button, and then checks two things: the rows read back through a fresh TasbihViewModel,
 * and what the UI shows. The main looper is idled after interactions so that pending main-thread
 * work, such as recomposition, runs before the assertions.
 */
package net.adiman.taptasbihpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;
import tasbih.TestDatabase;

@RunWith(RobolectricTestRunner.class)
public class AddTest {
    private MainActivity activity;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Cleared before the activity opens, so the test does not reuse a database instance from
        // an earlier test.
        TestDatabase.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.root().find("Add a new tasbih").click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void save() {
        // Clicks every Button whose subtree contains the add_tasbih label, rather than relying on
        // button order. If no button matches, nothing is clicked and nothing is saved.
        for (UiNode button : activity.root().findAll("Button")) {
            if (button.find(activity.getString(R.string.add_tasbih)) != null) {
                button.click();
            }
        }
        idle();
    }

    private List<Tasbih> rows() {
        // A new TasbihViewModel is built on each call, so the list does not come from the
        // activity's own view model.
        return (List<Tasbih>) new TasbihViewModel(RuntimeEnvironment.getApplication()).tasbihs.getValue();
    }

    @Test
    public void typedNameSavedIsStoredAndShownOnTheCounter() {
        activity.root().findAll("TextField").get(0).type("Subhanallah");
        idle();
        save();
        assertEquals(1, rows().size());
        assertEquals("Subhanallah", rows().get(0).counterName);
        assertNotNull(activity.root().find("Subhanallah"));
    }

    @Test
    public void aCountDownTasbihCountsFromItsStartCount() {
        activity.root().findAll("TextField").get(0).type("Astaghfirullah");
        // The third text field takes the start count, and the first Switch turns on counting down.
        // That is why both the start and the current count read 3, not 0.
        activity.root().findAll("TextField").get(2).type("3");
        activity.root().findAll("Switch").get(0).toggle();
        idle();
        save();
        assertEquals(3, rows().get(0).counterStart);
        assertEquals(3, rows().get(0).counterCurrent);
        assertNotNull(activity.root().find("3"));
    }

    @Test
    public void eachRefusalStoresNothingAndShowsItsMessage() {
        // Saving with nothing typed stores no row and opens one AlertDialog with the
        // error_name_empty text. Dismissing the dialog removes it from the tree.
        save();
        assertTrue(rows().isEmpty());
        UiNode dialog = activity.root().findAll("AlertDialog").get(0);
        assertNotNull(dialog.find(activity.getString(R.string.error_name_empty)));
        dialog.perform("onDismissRequest");
        idle();
        assertTrue(activity.root().findAll("AlertDialog").isEmpty());

        activity.root().findAll("TextField").get(0).type("Subhanallah");
        // A start count of 9999999 is refused with a message that names that same limit, and still
        // no row is stored.
        activity.root().findAll("TextField").get(2).type("9999999");
        idle();
        save();
        assertTrue(rows().isEmpty());
        assertNotNull(activity.root().find("The start count must be less than 9999999."));
    }
}
