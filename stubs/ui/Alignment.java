// Stand-in for Compose UI's Alignment: nothing is laid out, so an alignment is a named value that a
// measure policy keeps and a printout can show. Its horizontal, vertical and two-way kinds are the
// thin subclasses ui.HorizontalAlignment / W.b_2, W.c_2 and W.d; W.a_2 holds the ones the code uses.
package ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
