// Stand-in for Compose's MutableFloatState: a float held as a MutableValueState.
package runtime;

public class MutableFloatState extends MutableValueState {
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
