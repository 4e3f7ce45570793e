// Stand-in for Compose's MutableState: a value that can be read and written.
package J;

public class a0_2 implements V0_2 {
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
