// Stand-in for Compose's MutableFloatState under its second name; see runtime.MutableFloatState.
package J;

public class FloatState extends runtime.MutableFloatState {
    public FloatState(float value) {
        super(value);
    }
}
