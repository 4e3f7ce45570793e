/*
 * Checks that keyboard commands queued within one frame share a single scheduled frame and reach
 * the input method together, in queue order, once the main looper runs that frame.
 */
package ui.textinput;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputSessionTest {
    @Test
    public void commandsOfOneFrameRunTogetherInOrderOnTheNextFrame() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> keyboardShown = new ArrayList<>();
        // The shadow input method manager appends each visibility request to keyboardShown: true
        // for show, false for hide.
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setSoftInputVisibilityHandler(keyboardShown::add);
        TextInputSession session = new TextInputSession(new View(context), null);

        session.enqueueCommand(TextInputCommand.SHOW_KEYBOARD);
        // Keep the frame scheduled by the first command, so the test can check that later commands
        // reuse it rather than schedule another.
        IndexedRunnable frame = session.pendingFrame;
        session.enqueueCommand(TextInputCommand.HIDE_KEYBOARD);
        session.enqueueCommand(TextInputCommand.SHOW_KEYBOARD);
        assertSame(frame, session.pendingFrame);
        // Queued commands do not reach the input method before the frame runs.
        assertTrue(keyboardShown.isEmpty());

        // Advancing the main looper lets the posted frame run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(List.of(true, false, true), keyboardShown);
        // Running the frame drains the queue and clears the pending frame.
        assertEquals(0, session.commandQueue.size);
        assertNull(session.pendingFrame);
    }
}
