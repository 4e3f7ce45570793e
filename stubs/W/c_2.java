// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; see ui.Alignment.
package W;

public class c_2 extends ui.Alignment {
    public c_2(String name) {
        super(name);
    }
}
