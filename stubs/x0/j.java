// Stand-in for Compose UI's SemanticsConfiguration (a SemanticsPropertyReceiver): the semantics
// properties set on a node; e sets one.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<s_2, Object> a = new LinkedHashMap<>();

    public void e(s_2 key, Object value) {
        a.put(key, value);
    }
}
