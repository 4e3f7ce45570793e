// Stand-in for Compose's WindowInsetsHolder: the window's insets; a gives the system bars' insets.
package h2;

public final class r_2 {
    /** Insets in dp from each edge. */
    public record Insets(float left, float top, float right, float bottom) {
    }

    private final Insets systemBars;

    public r_2(Insets systemBars) {
        this.systemBars = systemBars;
    }

    public Insets a() {
        return systemBars;
    }
}
