// Stand-in for Kotlin's kotlin.ranges.ClosedFloatRange: the range start..endInclusive.
package P4;

/**
 * No equals, unlike Kotlin: ranges with equal bounds compare unequal.
 */
public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
