// Stand-in for androidx.camera.camera2.interop.CaptureRequestOptions.Builder under its R8 name:
// keeps the capture-request options of a config.
package A;

import androidx.camera.core.impl.Config;

public final class y_2 {
    private final C.j0_2 options = C.j0_2.n();

    /** Builder.from. */
    public static y_2 b(Config config) {
        y_2 builder = new y_2();
        for (C.c_2 option : config.listOptions()) {
            if (option.id.startsWith("camera2.captureRequest.option.")) {
                builder.options.v(option, config.retrieveOption(option));
            }
        }
        return builder;
    }

    /** build. */
    public q1.w_2 a() {
        return new q1.w_2(C.o0_2.i(options));
    }
}
