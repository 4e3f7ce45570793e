// Stand-in for Kotlin's kotlin.math.MathKt: the members the app calls.
package M4;

public final class a_2 {
    /** roundToInt; NaN cannot be rounded. */
    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
