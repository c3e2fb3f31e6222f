// Stand-in for camera2 CaptureRequestOptions.Builder (R8 name A.y_2): b(config) = from, a() = build; keeps
// the capture-request options of the config.
package A;

import C.c_2;
import C.j0_2;
import C.o0_2;

public final class y_2 {
    private final j0_2 options = j0_2.n();

    public static y_2 b(Object config) {
        y_2 builder = new y_2();
        if (config instanceof o0_2) {
            for (java.util.Map.Entry<c_2, Object> entry : ((o0_2) config).a.entrySet()) {
                if (entry.getKey().a.startsWith("camera2.captureRequest.option.")) {
                    builder.options.v(entry.getKey(), entry.getValue());
                }
            }
        }
        return builder;
    }

    public q1.w_2 a() {
        return new q1.w_2(options);
    }
}
