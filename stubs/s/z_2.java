// Stand-in for Compose animation's EasingKt: a is FastOutSlowInEasing, c LinearEasing (a straight
// cubic).
package s;

public final class z_2 {
    public static final t_2 a = new t_2(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Compose's LinearEasing is the identity function, not a CubicBezierEasing as here.
     */
    public static final y_2 c = new t_2(0.0f, 0.0f, 1.0f, 1.0f);
}
