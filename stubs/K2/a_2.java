// Stand-in for R8-merged library helpers: Compose's Rect(offset, size), a cached material icon, and
// the theme attribute lookup of Material components.
package K2;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    /** The cached "Filled.List" icon, built on first use. */
    public static g0.f d_2;

    /**
     * A rectangle at a packed offset (x high, y low) with a packed size (width high, height low), both
     * as raw float bits.
     */
    public static b0.d c(long offset, long size) {
        float left = b0.c_2.d(offset);
        float top = b0.c_2.e(offset);
        return new b0.d(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The theme's resolved value of the attribute, or null when the theme does not set it. */
    public static TypedValue G(Context context, int attrResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attrResId, typedValue, true) ? typedValue : null;
    }
}
