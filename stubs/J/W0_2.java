// Stand-in for Compose's ProvidableCompositionLocal (static): a composition local key; see
// runtime.CompositionLocal.
package J;

public class W0_2 extends runtime.CompositionLocal {
    public W0_2(functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
