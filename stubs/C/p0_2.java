// Stand-in for androidx.camera.core.impl.PreviewConfig under its R8 name: a use-case config of a preview.
package C;

import java.util.Set;

public final class p0_2 implements O0_2 {
    private final o0_2 config;

    public p0_2(o0_2 config) {
        this.config = config;
    }

    @Override
    public Set<c_2> listOptions() {
        return config.listOptions();
    }

    @Override
    public Object retrieveOption(c_2 option) {
        return config.retrieveOption(option);
    }
}
