// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy(verticalArrangement,
// horizontalAlignment); see layout.ColumnMeasure.
package w;

public final class n_2 {
    public static p0.F_2 a(layout.VerticalArrangement arrangement, W.b_2 alignment, runtime.Composer composer) {
        return new layout.ColumnMeasure.LayoutPolicy("Column", arrangement, alignment);
    }
}
