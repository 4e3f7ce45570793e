// Stand-in for Compose foundation's background(color) under a readable name: the colour in the
// rectangle shape; see androidx.compose.foundation.a_2.
package draw;

public final class Backgrounds {
    public static W.l_2 background(ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.a(modifier, color, c0.z_2.a);
    }
}
