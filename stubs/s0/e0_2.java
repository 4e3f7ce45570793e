// Stand-in for Compose UI's AndroidDragAndDropManager: b the nodes taking part in the current drag.
package s0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
