// Stand-in for Compose material ripple's getRippleEndRadius: half the diagonal of the size, and
// 10 dp more when bounded.
package indication;

import drawing.DrawTarget;

import geometry.Sizes;

public final class IndicationMath {
    public static float radiusFor(DrawTarget scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(Sizes.width(size), Sizes.height(size)) / 2.0F;
        return bounded ? radius + scope.toPx(10.0F) : radius;
    }
}
