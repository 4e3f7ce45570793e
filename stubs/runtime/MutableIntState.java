// Stand-in for Compose's MutableIntState: an int held as a MutableValueState.
package runtime;

public class MutableIntState extends J.a0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public void set(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
