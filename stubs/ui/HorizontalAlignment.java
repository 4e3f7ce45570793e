// Stand-in for Compose UI's Alignment.Horizontal under its readable name; see ui.Alignment.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
