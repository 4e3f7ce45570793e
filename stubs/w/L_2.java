// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement,
// verticalAlignment), a value that keeps both.
package w;

public final class L_2 {
    public static p0.F_2 a(c_2 arrangement, W.c_2 alignment, runtime.Composer composer) {
        return new layout.ColumnMeasure.LayoutPolicy("Row", arrangement, alignment);
    }
}
