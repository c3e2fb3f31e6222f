// Stand-in for CameraX OptionsBundle (R8 name C.o0_2): Z the empty bundle, d(option) retrieveOption,
// i(config) a read-only copy.
package C;

import java.util.Map;
import java.util.TreeMap;

public class o0_2 {
    public static final o0_2 Z = new o0_2(new TreeMap<>(o0_2::compare));

    /**
     * This stub keeps one value per option, unlike CameraX's OptionsBundle, which keeps a value
     * for each option priority.
     */
    public final TreeMap<c_2, Object> a;

    protected o0_2(TreeMap<c_2, Object> options) {
        this.a = options;
    }

    static int compare(c_2 left, c_2 right) {
        return left.a.compareTo(right.a);
    }

    public static o0_2 i(o0_2 config) {
        TreeMap<c_2, Object> copy = new TreeMap<>(o0_2::compare);
        copy.putAll(config.a);
        return new o0_2(copy);
    }

    public Object d(c_2 option) {
        if (!a.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return a.get(option);
    }

    public Object g(c_2 option, Object valueIfMissing) {
        return a.containsKey(option) ? a.get(option) : valueIfMissing;
    }

    public Map<c_2, Object> options() {
        return a;
    }
}
