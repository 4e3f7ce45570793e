// Stand-in for Navigation's NavDestination: a route pattern such as "edit_screen/{id}", its typed
// arguments (A) and deep links; k sets the route, c adds a deep link.
package J1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class y_2 {
    public final Q_2 navigator;
    public String route;
    public final LinkedHashMap<String, g_2> A = new LinkedHashMap<>();
    public final List<w_2> deepLinks = new ArrayList<>();

    public y_2(Q_2 navigator) {
        this.navigator = navigator;
    }

    public final void k(String route) {
        this.route = route;
    }

    public final void c(w_2 deepLink) {
        deepLinks.add(deepLink);
    }

    /**
     * The arguments of a route that matches this destination's pattern, segment by segment, a
     * "{name}" segment taking the argument; null if it does not match.
     */
    public Bundle match(String actualRoute) {
        String[] pattern = route.split("/", -1);
        String[] actual = actualRoute.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int index = 0; index < pattern.length; index++) {
            String segment = pattern[index];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                g_2 argument = A.get(name);
                try {
                    (argument != null ? argument : new g_2(String.class)).put(arguments, name, actual[index]);
                } catch (NumberFormatException notOfItsType) {
                    return null;
                }
            } else if (!segment.equals(actual[index])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
