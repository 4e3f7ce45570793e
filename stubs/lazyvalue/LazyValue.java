// Stand-in for Kotlin's Lazy: the initializer runs on the first read and its result is kept.
package lazyvalue;

public final class LazyValue {
    private J4.a_2 initializer;
    private Object value;

    public LazyValue(J4.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }
}
