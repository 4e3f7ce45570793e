/*
 * Tests NotificationStyle behaviour through a minimal subclass. It covers three areas: how a
 * CopyStyle copies its map, how a style focuses a view and hides the keyboard, and how it draws
 * the state layer onto a canvas that records calls. drawStateLayer builds a bounded or unbounded
 * style, sets the animated value on its IndicationState delegate, and returns the recorded calls
 * for comparison.
 */
package notification.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import animation.AnimatedFloat;

import bindings.Binding;

import builders.StyleBuilder;

import drawing.DrawTarget;

import indication.IndicationState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import targets.Target;

@RunWith(RobolectricTestRunner.class)
public class NotificationStyleTest {
    /**
     * The tint sits in the upper 32 bits of the long, and the lower 32 bits are zero.
     */
    private static final long RED = 0xFFFF0000L << 32;

    /** A style over a view, an indication state or a map, with none of the style callbacks. */
    private static class Style extends NotificationStyle {
        Style(View view) {
            super(view);
        }

        Style(boolean bounded) {
            super(bounded, () -> null);
        }

        @Override public void applyTo(StyleBuilder builder, Target target) {}
        @Override public void bindContent(Binding binding) {}
        @Override public String getTemplateName() { return null; }
        @Override public void prepare(StyleBuilder builder) {}
    }

    /** Writes down the calls that drawStateLayer makes on it. */
    private static class RecordingCanvas extends Canvas {
        final List<String> calls = new ArrayList<>();

        /**
         * save returns a fixed 1. Only the order and arguments of the calls are compared.
         */
        @Override public int save() { calls.add("save"); return 1; }
        @Override public void restore() { calls.add("restore"); }
        @Override public boolean clipRect(float left, float top, float right, float bottom) {
            calls.add("clip " + left + "," + top + "," + right + "," + bottom);
            return true;
        }
        @Override public void drawCircle(float x, float y, float radius, Paint paint) {
            // The paint colour is written in hex, so alpha applied to the tint shows up as its
            // first two digits.
            calls.add("disc " + x + "," + y + " r" + radius + " #" + Integer.toHexString(paint.getColor()));
        }
    }

    private static List<String> drawStateLayer(boolean bounded, float alpha) {
        Style style = new Style(bounded);
        ((IndicationState) style.delegate).animatedValue = new AnimatedFloat(alpha);
        RecordingCanvas canvas = new RecordingCanvas();
        style.drawStateLayer(new DrawTarget(canvas, 50.0F, 40.0F, 2.0F), 8.0F, RED);
        return canvas.calls;
    }

    @Test
    public void copyStyleCopiesTheExtrasOfTheStyleItIsGiven() {
        CopyStyle source = new CopyStyle();
        ((LinkedHashMap) source.delegate).put("title", "Tasbih");

        CopyStyle copy = new CopyStyle(source);

        assertEquals(source.delegate, copy.delegate);
        // The copy has equal contents but is a different map instance, so puts on one map do not
        // appear in the other.
        assertNotSame(source.delegate, copy.delegate);
        // A CopyStyle built without a source starts with an empty map.
        assertTrue(((LinkedHashMap) new CopyStyle().delegate).isEmpty());
    }

    @Test
    public void focusInputShowsAndHideKeyboardHidesTheKeyboardOfARealView() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The window is marked focused before the style focuses the field.
        controller.windowFocusChanged(true);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        Style style = new Style(field);

        style.focusInput();
        // Any work posted to the main looper by focusing runs before the focus and keyboard
        // checks.
        ShadowLooper.idleMainLooper();
        assertTrue(field.isFocused());
        assertTrue(shadowOf(manager).isSoftInputVisible());

        style.hideKeyboard();
        assertFalse(shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void drawStateLayerDrawsTheTintedDiscClippedWhenBounded() {
        // Half alpha turns the tint's ff into 80. The centre 25,20 is half of 50 by 40, and the
        // radius 16 equals 8 times the 2 passed to DrawTarget.
        String disc = "disc 25.0,20.0 r16.0 #80ff0000";

        assertEquals(List.of(disc), drawStateLayer(false, 0.5F));
        // A bounded draw clips to 0,0 to 50,40 between save and restore. An alpha of zero or below
        // draws nothing, not even save or clip.
        assertEquals(List.of("save", "clip 0.0,0.0,50.0,40.0", disc, "restore"), drawStateLayer(true, 0.5F));
        assertEquals(List.of(), drawStateLayer(true, 0.0F));
        assertEquals(List.of(), drawStateLayer(false, -0.1F));
    }
}
