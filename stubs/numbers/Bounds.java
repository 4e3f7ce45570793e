// Stand-in for Kotlin's kotlin.ranges.RangesKt: coerceIn.
package numbers;

public final class Bounds {
    public static int clamp(int value, int min, int max) {
        // Kotlin's coerceIn throws when min exceeds max; this stub does not.
        return value < min ? min : Math.min(value, max);
    }
}
