package net.adiman.taptasbihpro;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import J.a0_2;

import app.tasbih.screen.TasbihSaveAction;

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
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.root();
        System.out.print(root.print());
        return root;
    }

    @Test
    public void startsOnTheCounterOfTheStoredTasbih() {
        TasbihViewModel viewModel = new TasbihViewModel(RuntimeEnvironment.getApplication());
        new TasbihSaveAction(new a0_2("Subhanallah"), new a0_2(false), new a0_2(""), "", new a0_2(false),
                new a0_2(0), "", new a0_2(0f), "", "", new a0_2(false), 0L, 0L, new a0_2(null), new a0_2(12),
                new a0_2(""), new a0_2(2), new a0_2(33f), new a0_2(1), new a0_2(4), new a0_2(false), viewModel,
                new J1.D_2()).c();
        UiNode root = start();
        assertNotNull(root.find("Subhanallah"));
        assertNotNull(root.find("12"));
    }
}
