// Stands for androidx.navigation.NavGraphBuilder (R8 name): the routes a NavHost builder registers.
package I2;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public final Map<String, v_2> destinations = new LinkedHashMap<>();

    /** composable(route, content) */
    public void composable(String route, Object content) {
        destinations.put(route, new v_2(route, "composable", content));
    }
}
