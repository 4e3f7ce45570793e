// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a
// rememberCoroutineScope scope (v).
package J;

public final class A_2 {
    public final U4.y_2 v;

    public A_2(U4.y_2 scope) {
        this.v = scope;
    }
}
