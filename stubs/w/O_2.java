// Stand-in for Compose foundation's SpacerKt: d is Spacer(modifier); see layout.Spacers.
package w;

public final class O_2 {
    public static void d(runtime.Composer composer, ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
