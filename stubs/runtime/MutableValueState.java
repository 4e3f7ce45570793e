// Stand-in for Compose's MutableState: a value whose write, when it changes the value, schedules a
// recomposition of every composition (runtime.Recomposer).
package runtime;

import java.util.Objects;

public class MutableValueState implements J.V0_2 {
    private Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
