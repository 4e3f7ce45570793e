// Stand-in for Compose UI's Alignment.Companion under a readable name; the values are W.a_2's.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = W.a_2.B;

    private Alignments() {
    }
}
