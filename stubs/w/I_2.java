// Stand-in for Compose foundation's LazyDslKt and MultiParagraphKt members that R8 put together: a is
// LazyColumn, which emits a "LazyColumn" node and composes every item of the intervals its content
// adds (nothing is measured, so none is left out); h is findParagraphsByRange.
package w;

import java.util.List;

public final class I_2 {
    public static void a(ui.Modifier modifier, Object state, F_2 contentPadding, boolean reverseLayout,
            layout.VerticalArrangement verticalArrangement, W.b_2 horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, J4.c_2 content, runtime.Composer composer, int changed) {
        x.f scope = new x.f(content);
        x.b_2 itemScope = new x.b_2();
        composer.emit("LazyColumn", modifier, () -> {
            L.f intervals = scope.a.b;
            for (int i = 0; i < intervals.c; i++) {
                y.f interval = (y.f) intervals.a[i];
                J4.g_2 item = ((x.e_2) interval.c).b;
                for (int index = 0; index < interval.b; index++) {
                    item.h(itemScope, index, composer, 0);
                }
            }
        });
    }

    /**
     * Hands the action each paragraph of the list; the action clamps the range to its paragraph, so
     * one outside the range adds nothing.
     */
    public static void h(List paragraphs, long range, J4.c_2 action) {
        for (Object paragraph : paragraphs) {
            action.l(paragraph);
        }
    }
}
