// Stand-in for Compose foundation's Spacer: emits an empty "Spacer" node with the modifier.
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.emit("Spacer", modifier, null);
    }
}
