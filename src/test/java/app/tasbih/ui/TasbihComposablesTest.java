/*
 * Checks the static helpers of TasbihComposables under Robolectric, one group per test.
 * Focus-search geometry is measured against the fixed square src from 100 to 200. Scrollbar
 * extent, offset and range come from the first and last visible child. Parcel writers frame each
 * field with a header, and parent activities are looked up through the package manager. Text spans
 * are built from packed sizes, and pairs are bit-packed into a long. The focus helpers accept only
 * the four direction codes and throw IllegalArgumentException for any other.
 */
package app.tasbih.ui;

import static app.tasbih.ui.TasbihComposables.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.*;
import android.text.SpannableString;
import android.text.style.*;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasbih.TestDatabase;

@RunWith(RobolectricTestRunner.class)
public class TasbihComposablesTest {
    /**
     * These are the values of View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN; 1 is used
     * below as an invalid code.
     */
    private static final int L = 17, U = 33, R = 66, D = 130;
    private static final String PKG = "net.adiman.taptasbihpro";
    private final Rect src = r(100, 100, 200, 200);

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

    private static Rect r(int l, int t, int r, int b) {
        return new Rect(l, t, r, b);
    }

    /**
     * The ints are read four at a time as left, top, right, bottom: rect1 first, then rect2.
     */
    private boolean better(int d, int... v) {
        return isBetterFocusCandidate(d, src, r(v[0], v[1], v[2], v[3]), r(v[4], v[5], v[6], v[7]));
    }

    private boolean beyond(int d, int... v) {
        return isCandidateBeyond(d, src, r(v[0], v[1], v[2], v[3]));
    }

    private boolean over(int d, Rect rect) {
        return isOverlappingInDirection(d, src, rect);
    }

    private static void bad(ThrowingRunnable call) {
        assertThrows(IllegalArgumentException.class, call);
    }

    @Test
    public void focusCandidatesFollowEachDirection() {
        // The beam is the horizontal span for UP/DOWN, the vertical one for LEFT/RIGHT; edges count.
        Rect right = r(200, 0, 300, 50), below = r(0, 200, 50, 300);
        assertTrue(over(U, right) && over(D, right) && !over(U, r(201, 0, 300, 50)) && !over(L, right));
        assertTrue(over(L, below) && over(R, below) && !over(R, r(0, 201, 50, 300)) && !over(D, below));
        // A shared leading edge is not beyond.
        assertTrue(beyond(L, 50, 100, 150, 200) && !beyond(L, 100, 100, 150, 200));
        assertTrue(beyond(R, 250, 100, 300, 200) && !beyond(R, 150, 100, 200, 200));
        assertTrue(beyond(U, 100, 0, 200, 50) && !beyond(U, 100, 100, 200, 150));
        assertTrue(beyond(D, 100, 250, 200, 300) && !beyond(D, 100, 150, 200, 200));
        // The gap runs from src's leading edge to the rect's facing edge and is floored at 0. For
        // LEFT, 100 − 70 = 30, while a rect reaching x 150 gives −50 and so 0.
        assertEquals(30, getGapInDirection(L, src, r(0, 0, 70, 10)));
        assertEquals(0, getGapInDirection(L, src, r(0, 0, 150, 10)));
        assertEquals(30, getGapInDirection(R, src, r(230, 0, 300, 10)));
        // UP measures 100 − 80 = 20 and DOWN 240 − 200 = 40.
        assertEquals(20, getGapInDirection(U, src, r(0, 0, 10, 80)));
        assertEquals(40, getGapInDirection(D, src, r(0, 240, 10, 300)));
        Rect odd = r(0, 300, 11, 311);
        // Centres use integer halving, so odd's 11-px sides put its centre at (5, 305). UP and
        // DOWN take the horizontal spread 150 − 5 = 145; LEFT and RIGHT take the vertical 305 −
        // 150 = 155.
        assertTrue(getCenterDistance(U, src, odd) == 145 && getCenterDistance(D, src, odd) == 145);
        assertTrue(getCenterDistance(L, src, odd) == 155 && getCenterDistance(R, src, odd) == 155);
        // rect1 in the beam, rect2 not: rect2 not fully past loses outright; LEFT/RIGHT always
        // win; UP/DOWN weigh rect1's gap against rect2's far edge, floored at 1.
        assertTrue(better(U, 100, 0, 200, 10, 300, 50, 400, 150));
        assertTrue(better(D, 100, 290, 200, 300, 300, 150, 400, 250));
        assertTrue(better(L, -1000, 100, -900, 200, 0, 300, 50, 400));
        assertTrue(better(R, 1000, 100, 1100, 200, 250, 300, 300, 400));
        // rect2 lies fully above src. rect1's gap of 100 − 90 = 10 beats the 100 − 50 = 50 to
        // rect2's far edge. With rect1 ending at 40, its gap of 60 loses.
        assertTrue(better(U, 100, 0, 200, 90, 300, 50, 400, 60));
        assertFalse(better(U, 100, 0, 200, 40, 300, 50, 400, 60));
        // rect2 is a zero-height line at y 100, so its far-edge distance of 0 is raised to 1 and
        // rect1's gap of 0 still wins.
        assertTrue(better(U, 100, 50, 200, 100, 300, 100, 400, 100));
        // DOWN mirrors this: a gap of 210 − 200 = 10 beats 250 − 200 = 50, but a gap of 60 does
        // not.
        assertTrue(better(D, 100, 210, 200, 300, 300, 240, 400, 250));
        assertFalse(better(D, 100, 260, 200, 300, 300, 240, 400, 250));
        // The result is false when both rects are in the beam, and also when rect1 is outside it.
        assertFalse(better(U, 100, 0, 200, 90, 100, 0, 200, 10));
        assertFalse(better(U, 300, 0, 400, 90, 300, 50, 400, 60));
        // Direction 1 is rejected by all five helpers.
        bad(() -> isBetterFocusCandidate(1, src, src, r(0, 300, 9, 400)));
        bad(() -> isOverlappingInDirection(1, src, src));
        bad(() -> isCandidateBeyond(1, src, src));
        bad(() -> getGapInDirection(1, src, src));
        bad(() -> getCenterDistance(1, src, src));
    }

    @Test
    public void scrollbarExtentOffsetAndRange() {
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 20; i++) {
            list.addView(new View(list.getContext()));
            // Child i spans y from i·50 − 210 to i·50 − 160, so child 4 covers −10..40 and child 8
            // covers 190..240.
            list.getChildAt(i).layout(0, i * 50 - 210, 100, i * 50 - 160);
        }
        // Items 4..8 of 20 visible, 50 px each, the first 10 px past the start padding 0.
        View a = list.getChildAt(4), b = list.getChildAt(8);
        // lm.r() returns children[0]. h returns a view's bottom from i, its top from l, 0 from t
        // and space[0] from v. The one-element arrays let later steps change these values.
        R1.O_2 st = new R1.O_2();
        st.itemCount = 20;
        int[] children = {5}, space = {300};
        R1.F_2 lm = new R1.F_2() {
            public int r() { return children[0]; }
        };
        R1.w_2 h = new R1.w_2() {
            public int i(View v) { return v.getBottom(); }
            public int l(View v) { return v.getTop(); }
            public int t() { return 0; }
            public int v() { return space[0]; }
        };
        // Without smooth scrolling the extent counts positions: 8 − 4 + 1 = 5. With it, the
        // laid-out span 240 − (−10) = 250 is capped at the space, first 300 and then 200.
        assertEquals(5, computeScrollExtent(st, h, a, b, lm, false));
        assertEquals(250, computeScrollExtent(st, h, a, b, lm, true));
        space[0] = 200;
        assertEquals(200, computeScrollExtent(st, h, a, b, lm, true));
        // The offset is the number of items before the first visible one: 4, or 20 − 8 − 1 = 11 in
        // reverse. Smooth mode multiplies this by the average row height 250 / 5 = 50 and adds the
        // 10 px scrolled past padding, giving 4·50 + 10 = 210 and 11·50 + 10 = 560.
        assertEquals(4, computeScrollOffset(st, h, a, b, lm, false, false));
        assertEquals(210, computeScrollOffset(st, h, a, b, lm, true, false));
        assertEquals(11, computeScrollOffset(st, h, a, b, lm, false, true));
        assertEquals(560, computeScrollOffset(st, h, a, b, lm, true, true));
        // The range is the item count, or in smooth mode the average row height times that count:
        // 50·20 = 1000.
        assertEquals(20, computeScrollRange(st, h, a, b, lm, false));
        assertEquals(1000, computeScrollRange(st, h, a, b, lm, true));
        // Stretching child 8 to 242 makes the span 252, so the average row height becomes 252 / 5.
        b.layout(0, 190, 100, 242);
        st.itemCount = 24;
        assertEquals(1209, computeScrollRange(st, h, a, b, lm, true)); // 50.4 x 24, truncated
        // Each of the four cases alone drives all three smooth values to 0, while the other inputs
        // stay valid.
        for (int c = 0; c < 4; c++) { // no children, no items, no start or end view
            children[0] = c == 0 ? 0 : 5;
            st.itemCount = c == 1 ? 0 : 20;
            View s = c == 2 ? null : a, e = c == 3 ? null : b;
            assertEquals(0, computeScrollExtent(st, h, s, e, lm, true));
            assertEquals(0, computeScrollOffset(st, h, s, e, lm, true, false));
            assertEquals(0, computeScrollRange(st, h, s, e, lm, true));
        }
    }

    /** Its header holds the length that read consumes. */
    private static <T> T section(Parcel p, int field, Function<Parcel, T> read) {
        // A high half of 0xffff means the length follows as its own int; field 2, for example,
        // reads 0xffff0002.
        assertEquals(field | 0xffff0000, p.readInt());
        int length = p.readInt(), from = p.dataPosition();
        T value = read.apply(p);
        // The stored length must equal the bytes the reader consumed, so a wrong length in a
        // header fails here.
        assertEquals(length, p.dataPosition() - from);
        return value;
    }

    /** Count, then per element its byte length (16) and data, or 0 for null. */
    private static Rect[] rects(Parcel p) {
        Rect[] rects = new Rect[p.readInt()];
        for (int i = 0; i < rects.length; i++) {
            // The slot int doubles as the null marker: 0 means null, otherwise the Rect's four
            // ints follow.
            int slot = p.readInt();
            rects[i] = slot == 0 ? null : Rect.CREATOR.createFromParcel(p);
            assertEquals(rects[i] == null ? 0 : 16, slot);
        }
        return rects;
    }

    @Test
    public void parcelSectionsHoldTheirLength() {
        Parcel p = Parcel.obtain();
        writeBundleToParcel(p, 1, null);
        writeBinderToParcel(p, 1, null);
        writeParcelableToParcel(p, 1, null, 0);
        writeStringToParcel(p, 1, null);
        writeParcelableArray(p, 1, null, 0);
        writeParcelableList(p, 1, null);
        // Passing null to any of the six writers emits no header at all, which leaves the parcel
        // empty.
        assertEquals(0, p.dataSize());
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Binder binder = new Binder();
        Rect rect = r(1, 2, 3, 4);
        writeStringToParcel(p, 2, "ab");
        writeBundleToParcel(p, 3, bundle);
        writeBinderToParcel(p, 4, binder);
        writeParcelableToParcel(p, 5, rect, 0);
        // Mixing null and non-null elements checks both slot forms. The empty array still writes a
        // section, with count 0.
        writeParcelableArray(p, 6, new Parcelable[] {rect, null}, 0);
        writeParcelableArray(p, 7, new Parcelable[0], 0);
        writeParcelableList(p, 8, Arrays.asList(null, rect));
        // This header carries no separate length int. Size 4 sits in the high half: (4 << 16) | 3
        // = 0x00040003.
        writeFieldHeader(p, 3, 4);
        // Rewind before reading; the sections are read back in the order they were written.
        p.setDataPosition(0);
        assertEquals("ab", section(p, 2, Parcel::readString));
        assertEquals("v", section(p, 3, Parcel::readBundle).getString("k"));
        assertSame(binder, section(p, 4, Parcel::readStrongBinder));
        assertEquals(rect, section(p, 5, Rect.CREATOR::createFromParcel));
        assertArrayEquals(new Rect[] {rect, null}, section(p, 6, TasbihComposablesTest::rects));
        assertEquals(0, section(p, 7, TasbihComposablesTest::rects).length);
        assertArrayEquals(new Rect[] {null, rect}, section(p, 8, TasbihComposablesTest::rects));
        assertEquals(0x00040003, p.readInt());
        p.recycle();
    }

    private static ComponentName c(String name) {
        return new ComponentName(PKG, PKG + name);
    }

    /**
     * Registers the activity with Robolectric's package-manager shadow, setting its manifest
     * parent and, when key is non-null, one meta-data entry.
     */
    private static void activity(String name, String parent, String key, String metaParent) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = PKG;
        info.name = PKG + name;
        info.parentActivityName = parent;
        if (key != null) {
            info.metaData = new Bundle();
            info.metaData.putString(key, metaParent);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    }

    @Test
    public void parentActivityFromManifestOrMetaData() {
        var app = RuntimeEnvironment.getApplication();
        String meta = "android.support.PARENT_ACTIVITY";
        // Child sets both a manifest parent and meta-data. The manifest attribute wins, so
        // ".Ignored" never appears.
        activity(".Child", PKG + ".Mid", meta, PKG + ".Ignored");
        activity(".Mid", null, meta, ".Root");
        activity(".Root", null, null, null);
        activity(".Abs", null, meta, "com.other.Up");
        activity(".Meta", null, "other", ".Root");
        assertEquals(PKG + ".Mid", getParentActivityName(app, c(".Child")));
        // A meta-data value starting with "." gets the package prefixed; a full class name is
        // returned unchanged. Meta-data under a different key yields null.
        assertEquals(PKG + ".Root", getParentActivityName(app, c(".Mid")));
        assertEquals("com.other.Up", getParentActivityName(app, c(".Abs")));
        assertNull(getParentActivityName(app, c(".Meta")));
        // A parent with a parent of its own gets a plain intent, the task root a main-activity one.
        Intent up = getParentIntent(app, c(".Child")), root = getParentIntent(app, c(".Mid"));
        assertTrue(c(".Mid").equals(up.getComponent()) && up.getAction() == null);
        assertEquals(c(".Root"), root.getComponent());
        assertTrue(Intent.ACTION_MAIN.equals(root.getAction()) && root.hasCategory(Intent.CATEGORY_LAUNCHER));
        // The root has no parent, so there is no intent. An unregistered component throws rather
        // than returning null.
        assertNull(getParentIntent(app, c(".Root")));
        assertThrows(PackageManager.NameNotFoundException.class, () -> getParentActivityName(app, c(".Missing")));
    }

    @Test
    public void spansForColourAndTextSize() {
        SpannableString text = new SpannableString("abcdef");
        // Neither call adds a span: one uses c0.p_2.h as the colour, the other a packed size whose
        // high 32 bits are 0.
        applyForegroundColor(text, c0.p_2.h, 0, 6);
        applyTextSize(text, Float.floatToRawIntBits(12f), null, 0, 6);
        assertEquals(0, text.getSpans(0, 6, Object.class).length);
        applyForegroundColor(text, c0.z_2.b(0xFF112233), 1, 3);
        ForegroundColorSpan colour = text.getSpans(0, 6, ForegroundColorSpan.class)[0];
        assertEquals(0xFF112233, colour.getForegroundColor());
        // Flags 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, covering characters 1 to 3.
        assertTrue(text.getSpanStart(colour) == 1 && text.getSpanEnd(colour) == 3 && text.getSpanFlags(colour) == 33);
        // The stub's getDensity returns 2 and r returns 1.5; the absolute size is scaled by both.
        M0.b_2 density = new M0.b_2() {
            public float getDensity() { return 2f; }
            public float r() { return 1.5f; }
        };
        // High bits of 1 select an absolute pixel size: 10.2 × 2 × 1.5 = 30.6, rounded to 31, with
        // dip false.
        applyTextSize(text, 4294967296L | Float.floatToRawIntBits(10.2f), density, 2, 4);
        AbsoluteSizeSpan size = text.getSpans(0, 6, AbsoluteSizeSpan.class)[0];
        assertTrue(size.getSize() == 31 && !size.getDip() && text.getSpanFlags(size) == 33);
        // High bits of 2 select a relative size, applied as the raw factor 1.5 with no density
        // scaling.
        applyTextSize(text, 8589934592L | Float.floatToRawIntBits(1.5f), density, 4, 5);
        RelativeSizeSpan relative = text.getSpans(0, 6, RelativeSizeSpan.class)[0];
        assertTrue(relative.getSizeChange() == 1.5f && text.getSpanFlags(relative) == 33);
    }

    @Test
    public void packedPairs() {
        // The first value fills the high 32 bits and the second the low 32 without sign extension,
        // so −1 becomes 0xFFFFFFFF and leaves the high half intact.
        assertEquals(0x00000001FFFFFFFFL, packIntPair(1, -1));
        // Floats are packed by their raw bits: 1f is 0x3F800000 and −2f is 0xC0000000.
        assertEquals(0x3F800000C0000000L, packFloatPair(1f, -2f));
        // A NaN with payload 0x7fc00001 keeps its exact bits, so the packer does not collapse NaNs
        // to the canonical form.
        assertEquals(0x7fc00001, (int) (packFloatPair(Float.intBitsToFloat(0x7fc00001), 0f) >>> 32));
    }
}
