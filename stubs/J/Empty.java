// Stand-in for Compose's Composer.Empty under its second name; the value is J.l_2.a.
package J;

public final class Empty extends W_2 {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
