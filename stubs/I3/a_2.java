// Stand-in for a lambda class of R8's merging: kind 5 is the LiveData observer of observeAsState,
// which writes each value it is told of into its state.
package I3;

public final class a_2 implements androidx.lifecycle.Observer {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onChanged(Object value) {
        ((J.a0_2) captured).setValue(value);
    }
}
