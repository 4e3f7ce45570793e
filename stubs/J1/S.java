// Stand-in for Navigation's NavigatorProvider: the navigators by name; b is getNavigator.
package J1;

import java.util.HashMap;
import java.util.Map;

public final class S {
    private final Map<String, Q_2> navigators = new HashMap<>();

    public void addNavigator(Q_2 navigator) {
        // Silently replaces a same-named navigator; Navigation throws when that one is attached.
        navigators.put(f.e(navigator.getClass()), navigator);
    }

    public Q_2 b(String name) {
        Q_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
