// Stand-in for CameraX UseCaseConfig (R8 name C.O0_2): E/F preview/video stabilization, x the session
// option unpacker, v the default session config; g retrieveOption, w()/k() the stabilization modes.
package C;

public interface O0_2 {
    c_2 E = c_2.a("camerax.core.useCase.previewStabilizationMode", Integer.class);
    c_2 F = c_2.a("camerax.core.useCase.videoStabilizationMode", Integer.class);
    c_2 x = c_2.a("camerax.core.useCase.sessionConfigUnpacker", Object.class);
    c_2 v = c_2.a("camerax.core.useCase.defaultSessionConfig", E0_2.class);

    Object g(c_2 option, Object valueIfMissing);

    default int w() {
        return (Integer) g(E, 0);
    }

    default int k() {
        return (Integer) g(F, 0);
    }
}
