// Stands for an R8-merged class: the CameraX SessionConfig.OutputConfig AutoValue builder (Y surface,
// h0 dynamic range, f0 stream type, e() build) and the Compose RememberManager type the change-list
// operations receive; the other ids belong to the DI code.
package B0;

public class v_2 {
    public final int id;
    public Object Y;
    public Object Z;
    public Object f0;
    public Object g0;
    public Object h0;

    public v_2(int id) {
        this.id = id;
    }

    /** SessionConfig.OutputConfig.Builder.build(). */
    public C.h_2 e() {
        if (Y == null || h0 == null) {
            throw new IllegalStateException("Missing required properties:" + (Y == null ? " surface" : "") + (h0 == null ? " dynamicRange" : ""));
        }
        // Dynamic range and stream type are dropped here, unlike CameraX's config.
        return new C.h_2((C.S_2) Y);
    }
}
