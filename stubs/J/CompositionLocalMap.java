// Stand-in for Compose's CompositionLocalMap under its second name; see runtime.CompositionLocalMap.
package J;

import java.util.Map;

public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
