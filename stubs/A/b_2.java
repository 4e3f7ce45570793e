// Stand-in for a lambda class of R8's merging: kind 14 is the restore half of the nav controller's
// saver, over the context; nothing here saves, so nothing is restored through it.
package A;

public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
