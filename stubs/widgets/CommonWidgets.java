// Stand-in for common widgets under readable names: Box(modifier, contentAlignment,
// propagateMinConstraints, content) is a "Box" node whose content runs in the box scope; simpleContent
// is a composable of no parameters, known only by the restart lambda that recomposes it.
package widgets;

public final class CommonWidgets {
    public static void box(ui.Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.emit("Box", modifier, () -> content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }

    /** Nothing of its body reaches the program, so it adds nothing to the tree. */
    public static void simpleContent(int changed, runtime.Composer composer) {
    }
}
