// Stand-in for Compose UI's Alignment.Companion under a readable name; the values are W.a_2's.
package W;

public final class Alignment {
    public static final b_2 centerHorizontally = a_2.C;

    private Alignment() {
    }
}
