// Stand-in for Compose's MutableState under its second name; see runtime.MutableValueState.
package J;

public class ObjectState extends runtime.MutableValueState {
    public ObjectState(Object value) {
        super(value);
    }
}
