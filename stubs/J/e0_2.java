// Stand-in for Compose's MutableFloatState under its obfuscated name; see runtime.MutableFloatState.
package J;

public class e0_2 extends FloatState {
    public e0_2(float value) {
        super(value);
    }
}
