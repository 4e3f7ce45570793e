// Stand-in for Material's Divider under its obfuscated name: a.a(modifier, thickness, color, ...) is
// material.MaterialWidgets.divider.
package F;

public final class u2_2 {
    public static final u2_2 a = new u2_2();

    public void a(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        material.MaterialWidgets.divider(modifier, color, thickness, 0.0F, composer, changed, 0);
    }
}
