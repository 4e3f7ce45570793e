// Stand-in for Material's Text under its obfuscated name: b(text, modifier, color, fontSize, ...) is a
// "Text" node with the text. Nothing is drawn, so the style is not kept.
package F;

public final class S2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier, null).text = text;
    }
}
