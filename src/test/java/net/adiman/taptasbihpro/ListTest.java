/*
 * Stores two tasbihs through TasbihSaveAction, one counting up and one counting down, and opens
 * the list screen. It checks each row's label icon and colour, then deletes through the
 * confirmation dialog, first cancelling and then confirming. The helpers find nodes relative to a
 * row, taking the grandparent of the node that shows a name as that row. Deletion is checked both
 * in the rendered list and directly in the tasbih table through raw SQL.
 */
package net.adiman.taptasbihpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.compose.foundation.a_2.Background;

import J.a0_2;

import app.tasbih.screen.TasbihSaveAction;

import java.util.ArrayList;
import java.util.List;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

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
public class ListTest {
    private MainActivity activity;

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

    private static void save(String name, boolean countDown, int start, int current) {
        TasbihViewModel viewModel = new TasbihViewModel(RuntimeEnvironment.getApplication());
        new TasbihSaveAction(new a0_2(name), new a0_2(false), new a0_2(""), "", new a0_2(countDown),
                new a0_2(start), "", new a0_2(0f), "", "", new a0_2(false), 0L, 0L, new a0_2(null), new a0_2(current),
                new a0_2(""), new a0_2(2), new a0_2(33f), new a0_2(1), new a0_2(4), new a0_2(false), viewModel,
                new J1.D_2()).c();
    }

    // Clicks a node, lets the recomposition run and gives the new screen.
    private UiNode click(UiNode node) {
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.root();
    }

    // The clickable delete icon in the row that shows the name.
    private static UiNode deleteIcon(UiNode root, String name) {
        // The first Icon in the row with an onClick action is taken. The final get throws if no
        // icon in the row has one.
        UiNode row = root.find(name).parent.parent;
        return row.findAll("Icon").stream().filter(icon -> icon.actions.containsKey("onClick")).findFirst().get();
    }

    // The row that shows the name has a label with that icon, in that colour.
    private static void assertLabel(UiNode root, String name, String icon, long color) {
        // The first Icon in the row is the label. Its parent's modifier must hold a Background
        // element whose colour equals the expected long.
        UiNode labelIcon = root.find(name).parent.parent.findAll("Icon").get(0);
        assertEquals(icon, String.valueOf(labelIcon.value));
        assertTrue(((ui.Modifier) labelIcon.parent.modifier).elements().stream().anyMatch(element ->
                element instanceof Background && ((Background) element).color == color));
    }

    private static List<String> storedNames() {
        List<String> names = new ArrayList<>();
        // Reads the table directly instead of going through a view model. try-with-resources
        // closes the cursor even if an assertion or read fails.
        try (Cursor cursor = TasbihDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).f().l()
                .query("SELECT counterName FROM tasbih")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void theListShowsBothAndDeletesTheOneConfirmedInItsDialog() {
        save("Subhanallah", false, 5, 5);
        save("Alhamdulillah", true, 33, 0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = click(activity.root().find("Show all tasbihs"));
        // The count-up row carries Filled.Add and the count-down row Filled.Clear, each on its own
        // background colour.
        assertLabel(root, "Subhanallah", "Filled.Add", k5.a_2.e);
        assertLabel(root, "Alhamdulillah", "Filled.Clear", k5.a_2.d);
        assertNotNull(root.find("Tasbihs"));
        // Two rows give two dividers, and after one deletion only one divider is left.
        assertEquals(2, root.findAll("Divider").size());
        assertNotNull(root.find("Subhanallah"));

        // Cancelled, the dialog closes and both stay.
        root = click(deleteIcon(root, "Subhanallah"));
        assertEquals(1, root.findAll("AlertDialog").size());
        assertNotNull(root.find("Are you sure you want to delete this tasbih?"));
        root = click(root.find("Cancel"));
        // Once the dialog has closed, no node with the "Delete tasbih" text remains.
        assertNull(root.find("Delete tasbih"));
        assertNotNull(root.find("Subhanallah"));
        assertNotNull(root.find("Alhamdulillah"));

        // Confirmed, the chosen row goes from the list at once and from the table.
        root = click(deleteIcon(root, "Alhamdulillah"));
        root = click(root.find("Yes"));
        assertNull(root.find("Delete tasbih"));
        assertNull(root.find("Alhamdulillah"));
        assertNotNull(root.find("Subhanallah"));
        assertEquals(1, root.findAll("Divider").size());
        // Only the surviving name is left in the table.
        assertEquals(List.of("Subhanallah"), storedNames());
    }
}
