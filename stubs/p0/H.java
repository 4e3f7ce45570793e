// Stand-in for Compose UI's MeasureScope: its layout direction and density; l is roundToPx of dp.
package p0;

public interface H extends M0.b_2 {
    M0.l_2 getLayoutDirection();

    default int l(float dp) {
        return Math.round(dp * getDensity());
    }
}
