// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over its context.
package Z4;

public final class e_2 implements U4.y_2 {
    public final B4.i context;

    public e_2(B4.i context) {
        this.context = context;
    }
}
