// Stand-in for Compose's MutableFloatState: a float held as a MutableValueState.
package runtime;

public class MutableFloatState extends J.a0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public void set(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
