// Stand-in for CameraX TagBundle (R8 name C.J0_2): a = the tag map.
package C;

import java.util.HashMap;
import java.util.Map;

public class J0_2 {
    public final Map a;

    public J0_2(Map tags) {
        this.a = tags;
    }

    public J0_2() {
        this(new HashMap());
    }
}
