// Stand-in for Lifecycle's LiveData: a value that its holder sets.
package androidx.lifecycle;

public class z_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    protected void setValue(Object value) {
        this.value = value;
    }
}
