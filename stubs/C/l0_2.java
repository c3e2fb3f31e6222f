// Stand-in for androidx.camera.core.impl.MutableTagBundle under its R8 name.
package C;

import java.util.LinkedHashMap;

public final class l0_2 extends J0_2 {
    public l0_2() {
        super(new LinkedHashMap<>());
    }
}
