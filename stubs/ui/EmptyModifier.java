// Stand-in for Compose UI's Modifier companion, the empty chain, under its readable name; see W.i.
package ui;

public final class EmptyModifier {
    public static final W.i INSTANCE = W.i.b;

    private EmptyModifier() {
    }
}
