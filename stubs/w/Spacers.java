// Stand-in for Compose foundation's Spacer under a second name; see layout.Spacers.
package w;

public final class Spacers {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
