// Stands for androidx.navigation.NavDestination (R8 name): route (i0), navigator name (X), arguments (g0).
package I2;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public final String i0;
    public final String X;
    public final Map<String, Object> g0 = new LinkedHashMap<>();
    /** The composable lambda the NavHost shows for this destination. */
    public final Object content;

    public v_2(String route, String navigatorName, Object content) {
        this.i0 = route;
        this.X = navigatorName;
        this.content = content;
    }

    /** matchDeepLink(route): routes here are plain strings, so only the same route matches. */
    public u_2 g(String route) {
        return i0.equals(route) ? new u_2(this, new Bundle()) : null;
    }
}
