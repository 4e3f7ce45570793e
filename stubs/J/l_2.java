// Stand-in for Compose's Composer.Companion: a is Empty, the value of a slot never written.
package J;

public final class l_2 {
    public static final W_2 a = Empty.INSTANCE;

    private l_2() {
    }
}
