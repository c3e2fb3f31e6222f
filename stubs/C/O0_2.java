// Stand-in for androidx.camera.core.impl.UseCaseConfig under its R8 name: a use case's options.
package C;

import androidx.camera.core.impl.Config;

public interface O0_2 extends Config {
    /** OPTION_SESSION_CONFIG_UNPACKER. */
    c_2 x = c_2.a("camerax.core.useCase.sessionConfigUnpacker", Object.class);
    /** OPTION_DEFAULT_SESSION_CONFIG. */
    c_2 v = c_2.a("camerax.core.useCase.defaultSessionConfig", E0_2.class);
    /** OPTION_VIDEO_STABILIZATION_MODE. */
    c_2 E = c_2.a("camerax.core.useCase.videoStabilizationMode", Integer.class);
    /** OPTION_PREVIEW_STABILIZATION_MODE. */
    c_2 F = c_2.a("camerax.core.useCase.previewStabilizationMode", Integer.class);

    /** retrieveOption(option, default). */
    default Object g(c_2 option, Object valueIfMissing) {
        return retrieveOption(option, valueIfMissing);
    }

    /** getPreviewStabilizationMode. */
    default int k() {
        return (Integer) retrieveOption(F, 0);
    }

    /** getVideoStabilizationMode. */
    default int w() {
        return (Integer) retrieveOption(E, 0);
    }
}
