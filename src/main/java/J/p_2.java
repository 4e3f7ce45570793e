// A click lambda class of the app that R8 merged several into, picked by kind: 2 puts the tasbih
// (second) into the state of the one to delete (first) and opens the delete dialog (third is its
// callback), 3 clears the background image (the bitmap in first, the display flag in second, the
// picked uri in third).
package J;

public final class p_2 implements J4.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Every kind other than 2 runs the clearing branch, which casts all three fields to a0_2.
        if (kind == 2) {
            ((a0_2) first).setValue(second);
            ((J4.c_2) third).l(Boolean.TRUE);
        } else {
            ((a0_2) first).setValue(null);
            ((a0_2) second).setValue(Boolean.FALSE);
            ((a0_2) third).setValue(null);
        }
        return x4.k_2.a;
    }
}
