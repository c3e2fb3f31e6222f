// Stand-in for androidx.camera.core.impl.TagBundle under its R8 name.
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public class J0_2 {
    public final Map<String, Object> a;

    public J0_2(Map<String, Object> tags) {
        this.a = tags;
    }

    /** TagBundle.from: a copy. */
    public static J0_2 b(J0_2 source) {
        return new J0_2(new LinkedHashMap<>(source.a));
    }
}
