// Stand-in for Compose's ProvidableCompositionLocal (dynamic): a composition local key; see
// runtime.CompositionLocal.
package J;

public class J_2 extends runtime.CompositionLocal {
    public J_2(functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
