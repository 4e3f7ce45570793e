// Stand-in for Navigation's NavBackStackEntry: w is its destination (null while the controller has no
// graph), route the route navigated to, d its arguments, typed by the destination's.
package J1;

import android.os.Bundle;

public final class l_2 {
    private static int nextId;

    public final int id = nextId++;
    public final y_2 w;
    public final String route;
    private final Bundle arguments;

    public l_2(y_2 destination, String route, Bundle arguments) {
        this.w = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
