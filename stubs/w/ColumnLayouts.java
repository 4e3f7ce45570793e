// Stand-in for Compose foundation's ColumnKt under a readable name; see layout.ColumnMeasure.
package w;

public final class ColumnLayouts {
    public static p0.MeasurePolicy rememberColumnPolicy(layout.VerticalArrangement arrangement, Object alignment,
            runtime.Composer composer) {
        return new layout.ColumnMeasure.LayoutPolicy("Column", arrangement, alignment);
    }
}
