// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the values saved under a key, which
// it hands back to the holder's saved states when its content leaves.
package T;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class f {
    public final Object key;
    public final Map<String, List<Object>> values = new HashMap<>();

    public f(Object key) {
        this.key = key;
    }

    /** saveTo */
    public void a(Map<Object, Object> savedStates) {
        savedStates.put(key, values);
    }
}
