// Stand-in for Navigation's NavController: a back stack of routes.
package J1;

import java.util.ArrayList;

public class D_2 {
    public final ArrayList<String> backStack = new ArrayList<>();

    /** navigate(route, builder) */
    public void i(String route, J4.c_2 options) {
        H builder = new H();
        options.l(builder);
        if (builder.popUpTo != null) {
            int index = backStack.indexOf(builder.popUpTo);
            while (index >= 0 && backStack.size() > index + 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (builder.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route)) {
            return;
        }
        backStack.add(route);
    }
}
