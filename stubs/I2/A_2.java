// Stands for androidx.navigation.NavHostController (R8 name): a back stack of route strings over a graph of routes.
package I2;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The navigation controller: the routes of its graph, the back stack of entries, and the current
 * entry as a flow (D) that the screen collects.
 */
public class A_2 {
    public final Context context;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    /** backQueue */
    public final ArrayDeque<h_2> g_2 = new ArrayDeque<>();
    /** _navigatorProvider */
    public final Navigators v = new Navigators();
    /** The graph: route to destination. */
    public final Map<String, v_2> graph = new LinkedHashMap<>();

    /** Routes saved before a restore, opened once the graph is set. */
    public List<?> restored;

    public A_2(Context context) {
        this.context = context;
    }

    /**
     * Sets the graph and, on an empty back stack, opens the start route. Another graph (other
     * routes, e.g. another vehicle's) first empties the back stack, as the real controller pops
     * the previous graph's entries.
     */
    public void setGraph(y_2 builder, String startDestination) {
        if (!graph.isEmpty() && !graph.keySet().equals(builder.destinations.keySet())) {
            g_2.clear();
        }
        graph.clear();
        graph.putAll(builder.destinations);
        if (g_2.isEmpty() && restored != null) {
            for (Object route : restored) {
                if (graph.containsKey(route)) g_2.addLast(new h_2(graph.get(route), new Bundle()));
            }
            restored = null;
            b();
        }
        if (g_2.isEmpty()) {
            navigate(startDestination);
        }
    }

    /** navigate(route) */
    public void navigate(String route) {
        v_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        g_2.addLast(new h_2(destination, new Bundle()));
        b();
    }

    /** navigate(route) ($default: no options) */
    public static void i(A_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(): the top entry goes, unless it is the only one. */
    public boolean j() {
        // With one entry left this gives false; the library's popBackStack pops the start
        // destination too.
        if (g_2.size() <= 1) return false;
        g_2.removeLast();
        b();
        return true;
    }

    /** The route of the current entry, or null. */
    public String currentRoute() {
        h_2 entry = g_2.lastOrNull();
        return entry == null ? null : entry.Y.i0;
    }

    /** The routes on the back stack, bottom first. */
    public List<String> backStackRoutes() {
        List<String> routes = new ArrayList<>();
        for (h_2 entry : g_2) routes.add(entry.Y.i0);
        return routes;
    }

    /** executePopOperations: pops the entries above destination (and it too when inclusive). */
    public boolean c(List<?> popOperations, v_2 destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!g_2.isEmpty() && g_2.last().Y != destination) {
            g_2.removeLast();
            popped = true;
        }
        if (inclusive && !g_2.isEmpty()) {
            g_2.removeLast();
            popped = true;
        }
        return popped;
    }

    /** dispatchOnDestinationChanged: publishes the current entry. */
    public boolean b() {
        D.setValue(g_2.lastOrNull());
        return true;
    }

    /** The navigators by name. */
    public static final class Navigators {
        private final Map<String, G_2> navigators = new LinkedHashMap<>();

        public G_2 b(String name) {
            return navigators.computeIfAbsent(name, G_2::new);
        }
    }
}
