// Stand-in for Navigation's NavGraphBuilder: g is the navigator provider, i_2 the destinations added;
// the start destination is the one given or, failing that, the first added.
package J1;

import java.util.ArrayList;

public final class B_2 {
    public final S g;
    public String startDestination;
    public final String route;
    public final ArrayList<y_2> i_2 = new ArrayList<>();

    public B_2(S provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public String startRoute() {
        return startDestination != null || i_2.isEmpty() ? startDestination : i_2.get(0).route;
    }
}
