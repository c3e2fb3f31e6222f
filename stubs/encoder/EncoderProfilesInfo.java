// Stand-in for CameraX ImmutableEncoderProfilesProxy: duration, file format and unmodifiable profile lists.
package encoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality here is identity, unlike CameraX's AutoValue-built ImmutableEncoderProfilesProxy, which
 * compares field by field.
 */
public final class EncoderProfilesInfo {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private EncoderProfilesInfo(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static EncoderProfilesInfo create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new EncoderProfilesInfo(defaultDurationSeconds, recommendedFileFormat,
                Collections.unmodifiableList(new ArrayList(audioProfiles)),
                Collections.unmodifiableList(new ArrayList(videoProfiles)));
    }
}
