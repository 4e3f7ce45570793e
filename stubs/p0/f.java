// Stand-in for Compose UI's BeyondBoundsLayoutKt: a_3 is ModifierLocalBeyondBoundsLayout, which holds
// no layout unless an ancestor provides one.
package p0;

public final class f {
    public static final q0.h_2 a_3 = new q0.h_2(() -> null);

    private f() {
    }
}
