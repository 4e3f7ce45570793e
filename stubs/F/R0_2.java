// Stand-in for Material's Icon under its obfuscated name: a(imageVector, contentDescription, modifier,
// tint, ...) is an "Icon" node whose text is the description and whose value is the vector's name.
package F;

import node.UiNode;

public final class R0_2 {
    public static void a(g0.f icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("Icon", modifier, null);
        node.text = contentDescription;
        node.value = icon.name;
    }
}
