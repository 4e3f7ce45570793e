// Stand-in for Compose UI's AnnotatedString under its obfuscated name: v is its text; the behaviour
// is richtext.StyledText's.
package z0;

public final class e_2 extends richtext.StyledText {
    public final String v;

    public e_2(String text) {
        super(2, text, null);
        this.v = text;
    }
}
