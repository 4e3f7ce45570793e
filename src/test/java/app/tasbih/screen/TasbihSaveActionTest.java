/*
 * Drives the add and edit actions of the tasbih screen against a TasbihViewModel backed by a
 * TestDatabase that is reset before each test. It then reads the view model's tasbihs list, the
 * dialog and message holders and the navigator's back stack. Each action runs through c(). Invalid
 * input sets the dialog TRUE with the matching message string given to the constructor and writes
 * nothing. Valid input stores a row with trimmed text and, for the add, navigates to the counter
 * screen.
 */
package app.tasbih.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import J.a0_2;
import J1.D_2;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;
import tasbih.TestDatabase;

@RunWith(RobolectricTestRunner.class)
public class TasbihSaveActionTest {
    private TasbihViewModel viewModel;
    private final D_2 navigator = new D_2();
    /**
     * The padding is deliberate: the stored name is expected trimmed.
     */
    private final a0_2 name = new a0_2("  Subhanallah ");
    private final a0_2 dialog = new a0_2(false);
    private final a0_2 message = new a0_2("");
    private final a0_2 limitFlag = new a0_2(false);
    private final a0_2 count = new a0_2(5);
    private final a0_2 limit = new a0_2(33f);

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
        viewModel = new TasbihViewModel(RuntimeEnvironment.getApplication());
    }

    private final a0_2 customBackground = new a0_2(false);
    private final a0_2 image = new a0_2(null);

    /**
     * The strings "empty", "zero", "limit" and "max" are the messages shown for each refusal. The
     * 7 ends up in counterCurrent and 12.6f in counterGoal.
     */
    private TasbihSaveAction add() {
        return new TasbihSaveAction(name, dialog, message, "empty", limitFlag, count, "zero", limit, "limit",
                "max", customBackground, 1L << 32, 2L << 32, image, new a0_2(7), new a0_2(" About "), new a0_2(3),
                new a0_2(12.6f), new a0_2(1), new a0_2(4), new a0_2(true), viewModel, navigator);
    }

    private List<Tasbih> rows() {
        // Reads the value held right now; rows come back in insertion order, which the update test
        // relies on.
        return (List<Tasbih>) viewModel.tasbihs.getValue();
    }

    @Test
    public void validInputInsertsOneTrimmedRowAndOpensTheCounter() {
        add().c();
        assertEquals(1, rows().size());
        Tasbih row = rows().get(0);
        assertEquals("Subhanallah", row.counterName);
        assertEquals("About", row.counterDescription);
        assertEquals(5, row.counterStart);
        assertEquals(7, row.counterCurrent);
        // A goal of 12.6f is stored as 13, so it is rounded rather than truncated. The multiplier
        // comes from the 33f limit holder.
        assertEquals(13, row.counterGoal);
        assertEquals(33, row.counterMultiplier);
        assertTrue(row.isLowProfile);
        assertFalse(dialog.getValue() == Boolean.TRUE);
        // Exactly one navigation, to the counter screen route.
        assertEquals(List.of("tasbih_screen/0"), navigator.backStack);
    }

    private void assertRefused(String expected) {
        add().c();
        assertEquals(Boolean.TRUE, dialog.getValue());
        assertEquals(expected, message.getValue());
        assertTrue(rows().isEmpty());
        assertTrue(navigator.backStack.isEmpty());
    }

    @Test
    public void eachRefusalShowsItsMessageAndWritesNothing() {
        // The holders are shared, so each step below starts from the state the previous refusal
        // left behind.
        name.setValue("   ");
        assertRefused("empty");
        name.setValue("Name");
        limitFlag.setValue(true);
        count.setValue(0);
        assertRefused("zero");
        // A count equal to the limit of 33 is refused too, so the count must stay below the limit.
        count.setValue(33);
        assertRefused("limit");
        limitFlag.setValue(false);
        // With limitFlag off the limit check no longer applies, and the oversize count reaches the
        // max check instead.
        count.setValue(9999999);
        assertRefused("max");
    }

    @Test
    public void counterSaveActionUpdatesOnlyTheRowOfItsId() {
        add().c();
        name.setValue("Second");
        add().c();
        int id = rows().get(0).id;
        // The edit action gets its own holders, current 40 and the first row's id; only that row
        // may change.
        new TasbihUpdateAction(new a0_2("Edited"), dialog, message, "empty", limitFlag, new a0_2(30),
                "zero", new a0_2(40), "limit", new a0_2(10f), "goal", "exceeded", "max", new a0_2(false), 1L, 2L,
                new a0_2(null), new a0_2("Text"), new a0_2(3), new a0_2(20f), new a0_2(1), new a0_2(4),
                new a0_2(false), id, viewModel, navigator).c();
        assertEquals(2, rows().size());
        assertEquals("Edited", rows().get(0).counterName);
        assertEquals(40, rows().get(0).counterCurrent);
        assertEquals(id, rows().get(0).id);
        assertEquals("Second", rows().get(1).counterName);
    }

    @Test
    public void viewModelListFollowsInsertCountUpdateAndDeleteAndKeepsTheImage() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        customBackground.setValue(true);
        image.setValue(bitmap);
        add().c();
        Tasbih row = rows().get(0);
        assertEquals(4, row.imageBackgroundFile.getWidth());
        assertEquals(1, row.colorBackground);
        // DAO writes reach the view model's list at once, with no separate refresh call.
        viewModel.repository.dao.updateCounterCurrent(row.id, 99, new Date(5000));
        assertEquals(99, rows().get(0).counterCurrent);
        assertEquals(5000, rows().get(0).dateUpdated.getTime());
        viewModel.repository.dao.delete(rows().get(0));
        assertTrue(rows().isEmpty());
    }
}
