// Stand-in name for the A.t_2 descriptor-map outline as some encoders call it: bind = k, scope = c, install = o.
package registry;

import A.t_2;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public static HashMap bind(Class annotationType, Object annotation) {
        return t_2.k(annotationType, annotation);
    }

    public static Object scope(Map properties, int tag) {
        return t_2.c(properties, tag);
    }

    public static Map install(Map properties) {
        return t_2.o(properties);
    }
}
