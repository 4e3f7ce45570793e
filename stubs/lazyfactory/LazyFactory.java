// Stand-in for Kotlin's lazy(LazyThreadSafetyMode.NONE, initializer): an unsynchronised lazy value.
package lazyfactory;

import lazyvalue.LazyValue;

public final class LazyFactory {
    public static LazyValue of(J4.a_2 initializer) {
        return new LazyValue(initializer);
    }
}
