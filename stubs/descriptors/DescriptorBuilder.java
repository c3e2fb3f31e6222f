// Stand-in name for the A.t_2 descriptor-map outline as some encoders call it: property = k, tagged = c, build = o.
package descriptors;

import A.t_2;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    public static HashMap property(Class annotationType, Object annotation) {
        return t_2.k(annotationType, annotation);
    }

    public static Object tagged(Map properties, int tag) {
        return t_2.c(properties, tag);
    }

    public static Map build(Map properties) {
        return t_2.o(properties);
    }
}
