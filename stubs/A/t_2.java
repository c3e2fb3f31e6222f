// Stand-in for the R8 outline class A.t_2: k/c/o build the property maps of firebase-encoders field
// descriptors (put, nest under a tag, freeze); n is a StringBuilder append snippet.
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    /** A new property map holding the annotation for its type. */
    public static HashMap k(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The properties of a nested descriptor, copied, with the tag it is nested under. */
    public static Object c(Map properties, int tag) {
        HashMap nested = new HashMap(properties);
        nested.put(Integer.class, tag);
        return nested;
    }

    /** The properties frozen as an unmodifiable copy. */
    public static Map o(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** builder + value + text + more + tail */
    public static void n(StringBuilder builder, int value, String text, String more, String tail) {
        builder.append(value).append(text).append(more).append(tail);
    }
}
