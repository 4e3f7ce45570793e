// Stand-in for Compose's SaveableStateHolderImpl: a holds the saved states of the keys whose content
// is gone, b the registry holders of the keys whose content is shown.
package T;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, f> b = new HashMap<>();
}
