// Stand-in for Compose's CompositionLocalMap under its obfuscated name; see runtime.CompositionLocalMap.
package J;

import java.util.Map;

public class m0_2 extends CompositionLocalMap {
    public m0_2(Map<Object, Object> values) {
        super(values);
    }
}
