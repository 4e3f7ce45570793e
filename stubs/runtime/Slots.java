// Stand-in for Compose's Composer.Empty under its readable name: the value of a slot never written.
package runtime;

public final class Slots {
    public static final J.W_2 EMPTY = J.l_2.a;

    private Slots() {
    }
}
