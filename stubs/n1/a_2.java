// Stand-in for AndroidX core's PathInterpolatorCompat: interpolators from a cubic curve or a path.
package n1;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 {
    /** The cubic Bezier from (0, 0) to (1, 1) with the two control points. */
    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    /** The curve of the path, which runs from (0, 0) to (1, 1). */
    public static Interpolator c(Path path) {
        return new PathInterpolator(path);
    }
}
