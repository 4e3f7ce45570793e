// Stand-in for Compose foundation's RowColumnMeasurementHelper: orientation a (1 vertical), the
// cross axis alignment d, the measurables e and their placeables f.
package j4;

import java.util.List;

public final class a_2 {
    public final int a;
    public final Object d;
    public final List<?> e;
    public final Object[] f;

    public a_2(int orientation, Object crossAxisAlignment, List<?> measurables, Object[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
