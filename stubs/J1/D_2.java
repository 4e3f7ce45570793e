// Stand-in for Navigation's NavController (NavHostController): a back stack of entries (g, the top
// last), the navigators of the compose destinations, and the graph that a nav host sets; i navigates
// to a route, whose entry has the destination whose pattern it matches, with its typed arguments.
// Listeners in q are told of each destination moved to; currentBackStack holds the back stack as
// state, so that a move recomposes what reads it.
package J1;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class D_2 implements navigation.Navigator {
    public final S provider = new S();
    public final y4.j<l_2> g = new y4.j<>();
    public final CopyOnWriteArraySet<OnDestinationChangedListener> q = new CopyOnWriteArraySet<>();
    public final runtime.MutableValueState currentBackStack = new runtime.MutableValueState(List.of());
    private B_2 graph;

    /** The routes of the back stack, bottom first. */
    public final List<String> backStack = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return g.get(index).route;
        }

        @Override
        public int size() {
            return g.size();
        }
    };

    public D_2() {
        provider.addNavigator(new K1.i());
        provider.addNavigator(new K1.o_2());
    }

    /** setGraph: the first graph set stays; an empty back stack gets the start destination. */
    public void setGraph(B_2 graph) {
        // A later graph is ignored here, unlike Navigation's setGraph, which replaces the current
        // graph.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (g.isEmpty() && graph.startRoute() != null) {
            push(graph.startRoute(), false);
        }
    }

    /** navigate(route, builder) */
    public void i(String route, J4.c_2 options) {
        H builder = new H();
        options.l(builder);
        if (builder.popUpTo != null) {
            // indexOf finds the lowest matching entry here, while Navigation pops up to the
            // topmost one.
            int index = backStack.indexOf(builder.popUpTo);
            while (index >= 0 && g.size() > index + 1) {
                g.remove(g.size() - 1);
            }
        }
        push(route, builder.b);
    }

    /** Single top replaces a top entry of the same destination (of the same route, with no graph). */
    private void push(String route, boolean singleTop) {
        y_2 destination = null;
        Bundle arguments = new Bundle();
        // With no graph the route is still pushed here with a null destination, unlike
        // Navigation's navigate, which throws.
        if (graph != null) {
            for (y_2 candidate : graph.i_2) {
                Bundle matched = candidate.match(route);
                if (matched != null) {
                    destination = candidate;
                    arguments = matched;
                    break;
                }
            }
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph.route);
            }
        }
        if (singleTop && !g.isEmpty()) {
            l_2 top = g.last();
            if (destination != null ? top.w == destination : top.route.equals(route)) {
                g.remove(g.size() - 1);
            }
        }
        g.add(new l_2(destination, route, arguments));
        for (OnDestinationChangedListener listener : q) {
            listener.a(this, destination);
        }
        currentBackStack.setValue(new ArrayList<>(g));
    }

    /** popBackStack: drops the top entry, unless it is the only one. */
    public boolean popBackStack() {
        // The only entry stays here, unlike Navigation's popBackStack, which pops it too and
        // leaves the stack empty.
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1);
        for (OnDestinationChangedListener listener : q) {
            listener.a(this, g.last().w);
        }
        currentBackStack.setValue(new ArrayList<>(g));
        return true;
    }
}
