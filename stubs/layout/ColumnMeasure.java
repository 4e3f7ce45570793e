// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment). Nothing is measured, so a measure policy (of a row, column or box) is a value
// that keeps its kind, arrangement and alignment.
package layout;

public final class ColumnMeasure {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static final class LayoutPolicy implements p0.F_2, p0.MeasurePolicy, measure.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public LayoutPolicy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
