// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under its R8 name.
package C;

import androidx.camera.core.impl.Config;
import java.util.TreeMap;

public final class j0_2 extends o0_2 {
    private j0_2(TreeMap<c_2, Object> options) {
        super(options);
    }

    /** MutableOptionsBundle.create. */
    public static j0_2 n() {
        return new j0_2(new TreeMap<>(ID_COMPARE));
    }

    /** MutableOptionsBundle.from: a mutable copy. */
    public static j0_2 r(Config config) {
        j0_2 bundle = n();
        for (c_2 option : config.listOptions()) {
            bundle.options.put(option, config.retrieveOption(option));
        }
        return bundle;
    }

    /** insertOption. */
    public void v(c_2 option, Object value) {
        options.put(option, value);
    }
}
