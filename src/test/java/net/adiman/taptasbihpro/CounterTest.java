/*
 * Stores one count-up tasbih through TasbihSaveAction before the activity starts. It then taps the
 * tasbih's name on the counter screen twice and checks that the count moves from 5 to 9, both on
 * screen and in the stored row. Finally it checks that the value is still shown after the activity
 * is recreated.
 */
package net.adiman.taptasbihpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import J.a0_2;

import app.tasbih.screen.TasbihSaveAction;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;
import tasbih.TestDatabase;

@RunWith(RobolectricTestRunner.class)
public class CounterTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

    @Test
    public void tapsOnTheCounterChangeTheShownAndStoredCountWhichOutlivesTheActivity() {
        TasbihViewModel viewModel = new TasbihViewModel(RuntimeEnvironment.getApplication());
        // Counting up from 0 by 2 a tap, with a current count of 5 and a goal of 33.
        new TasbihSaveAction(new a0_2("Subhanallah"), new a0_2(false), new a0_2(""), "", new a0_2(false),
                new a0_2(0), "", new a0_2(2f), "", "", new a0_2(false), 0L, 0L, new a0_2(null), new a0_2(5),
                new a0_2("After each prayer"), new a0_2(2), new a0_2(33f), new a0_2(1), new a0_2(2), new a0_2(false),
                viewModel, new J1.D_2()).c();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The text given as "After each prayer" is shown on the counter screen at launch.
        assertNotNull(controller.get().root().find("After each prayer"));

        // Each click on the name is one tap. At 2 a tap, two taps take the current count from 5 to
        // 7 to 9.
        controller.get().root().find("Subhanallah").click();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().root().find("Subhanallah").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().root().find("9"));
        List<Tasbih> rows = (List<Tasbih>) viewModel.tasbihs.getValue();
        assertEquals(9, rows.get(0).counterCurrent);

        // recreate destroys and rebuilds the activity, so finding 9 afterwards shows that the
        // count outlives the first activity instance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().root().find("9"));
    }
}
