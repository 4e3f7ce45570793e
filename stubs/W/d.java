// Stand-in for Compose UI's two-way Alignment under its obfuscated name; see ui.Alignment.
package W;

public class d extends ui.Alignment {
    public d(String name) {
        super(name);
    }
}
