// Stand-in for Compose's MutableState under its obfuscated name; see runtime.MutableValueState.
package J;

public class a0_2 extends ObjectState {
    public a0_2(Object value) {
        super(value);
    }
}
