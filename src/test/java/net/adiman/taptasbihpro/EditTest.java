/*
 * Covers editing a stored tasbih. setUp clears the database and creates a view model, and store
 * writes rows through TasbihSaveAction with a current count of 12 and the text "About". The first
 * test edits through the UI: it opens the edit screen, tries a blank name, then a real one, and
 * checks that only the edited row's name changes. The second test drives TasbihUpdateAction
 * directly, changing the inputs it shares between calls to reach each refusal. After each call it
 * checks the dialog flag, the message, the stored rows and the navigator's back stack.
 */
package net.adiman.taptasbihpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import J.a0_2;

import app.tasbih.screen.TasbihSaveAction;
import app.tasbih.screen.TasbihUpdateAction;

import java.util.ArrayList;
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
public class EditTest {
    private TasbihViewModel viewModel;

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
        viewModel = new TasbihViewModel(RuntimeEnvironment.getApplication());
    }

    private void store(String name) {
        new TasbihSaveAction(new a0_2(name), new a0_2(false), new a0_2(""), "", new a0_2(false), new a0_2(0), "",
                new a0_2(1f), "", "", new a0_2(false), 0L, 0L, new a0_2(null), new a0_2(12), new a0_2("About"),
                new a0_2(2), new a0_2(33f), new a0_2(1), new a0_2(4), new a0_2(false), viewModel, new J1.D_2()).c();
    }

    private List<Tasbih> rows() {
        // Copies the list, so each call gives its own snapshot and a before list stays comparable
        // with a later one.
        return new ArrayList<>((List<Tasbih>) viewModel.tasbihs.getValue());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void save(MainActivity activity) {
        for (UiNode button : activity.root().findAll("Button")) {
            // The save button is found by its "Edit tasbih" text, and every matching button is
            // clicked.
            if (button.find("Edit tasbih") != null) {
                button.click();
            }
        }
        idle();
    }

    @Test
    public void changedNameSavedIsStoredInThatRowOnly() {
        store("Subhanallah");
        store("Alhamdulillah");
        List<Tasbih> before = rows();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.root().find("Edit this tasbih").click();
        idle();
        UiNode name = activity.root().findAll("TextField").get(0);
        // Which of the two rows is being edited is read from the name field's text. The test
        // therefore does not depend on which tasbih the counter shows first.
        Tasbih edited = before.get(before.get(0).counterName.equals(name.text) ? 0 : 1);
        assertNotNull(activity.root().find("About"));
        assertNotNull(activity.root().find("12"));

        // A name of a single space is refused like an empty name: the name message appears and
        // both rows stay exactly as before. OK then closes the dialog.
        name.type(" ");
        idle();
        save(activity);
        assertNotNull(activity.root().find("Please enter a name."));
        assertEquals(before, rows());
        activity.root().find("OK").click();
        idle();

        activity.root().findAll("TextField").get(0).type("Allahu Akbar");
        idle();
        save(activity);
        List<Tasbih> after = rows();
        assertEquals(2, after.size());
        // Row order and ids are unchanged. Only the row with the edited id takes the new name, and
        // both rows keep their current count of 12.
        for (int index = 0; index < 2; index++) {
            Tasbih row = after.get(index);
            assertEquals(before.get(index).id, row.id);
            assertEquals(row.id == edited.id ? "Allahu Akbar" : before.get(index).counterName, row.counterName);
            assertEquals(12, row.counterCurrent);
        }
        assertNotNull(activity.root().find("Allahu Akbar"));
    }

    @Test
    public void eachRefusalOfAnEditShowsItsMessageAndChangesNothing() {
        store("Subhanallah");
        List<Tasbih> before = rows();
        J1.D_2 navigator = new J1.D_2();
        a0_2 name = new a0_2(" ");
        a0_2 dialog = new a0_2(false);
        a0_2 message = new a0_2("");
        a0_2 reverse = new a0_2(true);
        a0_2 start = new a0_2(0);
        a0_2 current = new a0_2(0);
        a0_2 perTap = new a0_2(10f);
        // Each plain string argument is the message the action writes to message for one refusal.
        // The cases below assert those exact strings.
        TasbihUpdateAction action = new TasbihUpdateAction(name, dialog, message, "empty", reverse, start,
                "zero", current, "above start", perTap, "not above step", "below start", "max", new a0_2(false),
                0L, 0L, new a0_2(null), new a0_2(""), new a0_2(2), new a0_2(33f), new a0_2(1), new a0_2(4),
                new a0_2(false), before.get(0).id, viewModel, navigator);
        // Each row holds the name, the count-down flag, the start, the current count and the
        // expected message, with 10 a tap throughout. For example, counting down with start 10 and
        // current 5 gives "not above step", while counting up with the same numbers gives "below
        // start".
        Object[][] cases = {
                {" ", true, 0, 0, "empty"},
                {"Edited", true, 0, 0, "zero"},
                {"Edited", true, 20, 30, "above start"},
                {"Edited", true, 10, 5, "not above step"},
                {"Edited", false, 10, 5, "below start"},
                {"Edited", false, 9999999, 9999999, "max"}};
        for (Object[] refused : cases) {
            name.setValue(refused[0]);
            reverse.setValue(refused[1]);
            start.setValue(refused[2]);
            current.setValue(refused[3]);
            // The flag is reset before every call, so a true afterwards can only come from this
            // case.
            dialog.setValue(false);
            action.c();
            assertEquals(Boolean.TRUE, dialog.getValue());
            assertEquals(refused[4], message.getValue());
            assertEquals(before, rows());
            // An empty back stack shows that no refusal navigates away from the edit screen.
            assertTrue(navigator.backStack.isEmpty());
        }
    }
}
