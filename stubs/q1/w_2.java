// Stand-in for camera2 CaptureRequestOptions (R8 name q1.w_2): an options bundle of capture-request options.
package q1;

import C.o0_2;

public final class w_2 extends o0_2 {
    public w_2(o0_2 options) {
        super(o0_2.i(options).a);
    }
}
