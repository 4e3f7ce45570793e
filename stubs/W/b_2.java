// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; see ui.Alignment.
package W;

public class b_2 extends ui.HorizontalAlignment {
    public b_2(String name) {
        super(name);
    }
}
