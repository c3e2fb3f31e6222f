// Stand-in for androidx.camera.camera2.interop.CaptureRequestOptions under its R8 name.
package q1;

import androidx.camera.core.impl.Config;
import java.util.Set;

public final class w_2 implements Config {
    private final C.o0_2 options;

    public w_2(C.o0_2 options) {
        this.options = options;
    }

    @Override
    public Set<C.c_2> listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveOption(C.c_2 option) {
        return options.retrieveOption(option);
    }
}
