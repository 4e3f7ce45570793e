// Stand-in for Compose's MutableState: a value that records the scopes that read it while composing;
// a write that changes the value schedules their recomposition (runtime.Recomposer).
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class MutableValueState implements J.V0_2 {
    private Object value;
    private final Set<J.q0_2> readers = new LinkedHashSet<>();

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer.read(readers);
        return value;
    }

    /**
     * Writes bypass snapshots, unlike Compose's state.
     */
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
