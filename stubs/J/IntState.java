// Stand-in for Compose's MutableIntState under its second name; see runtime.MutableIntState.
package J;

public class IntState extends runtime.MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
