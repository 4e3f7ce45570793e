// Stand-in for Compose foundation's BoxKt: c is rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints), a is Box(modifier) with no content, which emits a "Box" node.
package w;

public final class j {
    public static p0.F_2 c(W.d alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new layout.ColumnMeasure.LayoutPolicy("Box", null, alignment);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.emit("Box", modifier, null);
    }
}
