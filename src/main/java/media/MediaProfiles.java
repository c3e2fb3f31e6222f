/*
 * Platform helpers with three jobs. toHdrProfileSet converts encoder profiles while keeping the
 * bit depth, chroma subsampling and HDR fields of each video profile. excludeFromSurfaces passes
 * an empty flag set to a shortcut builder. getRecommendedTenBitProfile maps a camera's recommended
 * ten-bit dynamic range profile to a DynamicRangeInfo through a lookup table.
 */
package media;

import camera.DynamicRangeInfo;

import encoder.AudioProfileInfo;
import encoder.EncoderProfilesInfo;
import encoder.VideoProfileInfo;

import android.content.pm.ShortcutInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

import compat.CharacteristicsCompat;

import range.RangeConversions;

public abstract class MediaProfiles {

    /**
     * Converts encoder profiles, keeping each video profile's bit depth, chroma subsampling and HDR format.
     */
    public static EncoderProfilesInfo toHdrProfileSet(EncoderProfiles profiles) {
        int audioSampleRate, audioChannels, audioBitRate;
        int audioCodec;
        String audioMime;
        int audioProfile;
        List<EncoderProfiles.AudioProfile> audios = profiles.getAudioProfiles();
        AudioProfileInfo audioInfo;
        List audioList = new ArrayList<>();
        // Each audio profile becomes one AudioProfileInfo, in list order. An empty list gives an
        // empty result list.
        for (var audio : audios) {
            audioCodec = audio.getCodec();
            audioMime = audio.getMediaType();
            audioBitRate = audio.getBitrate();
            audioSampleRate = audio.getSampleRate();
            audioChannels = audio.getChannels();
            audioProfile = audio.getProfile();
            audioInfo = new AudioProfileInfo(audioCodec, audioMime, audioBitRate, audioSampleRate, audioChannels, audioProfile);
            audioList.add(audioInfo);
        }

        int videoCodec;
        String videoMime;
        int videoBitRate, videoFrameRate, videoWidth, videoHeight;
        int videoProfile;
        int videoBitDepth, videoChromaSubsampling, videoHdrFormat;

        List<EncoderProfiles.VideoProfile> videos = profiles.getVideoProfiles();
        VideoProfileInfo videoInfo;
        List videoList = new ArrayList<>();
        for (var video : videos) {
            videoCodec = video.getCodec();
            videoMime = video.getMediaType();
            videoBitRate = video.getBitrate();
            videoFrameRate = video.getFrameRate();
            videoWidth = video.getWidth();
            videoHeight = video.getHeight();
            videoProfile = video.getProfile();
            // CamcorderProfiles.convert fixes these three fields at 8, 0 and 0. Here they are read
            // from each profile instead, so HDR and high-bit-depth entries keep their real values.
            videoBitDepth = video.getBitDepth();
            videoChromaSubsampling = video.getChromaSubsampling();
            videoHdrFormat = video.getHdrFormat();
            videoInfo = new VideoProfileInfo(videoCodec, videoMime, videoBitRate, videoFrameRate, videoWidth, videoHeight, videoProfile, videoBitDepth, videoChromaSubsampling, videoHdrFormat);
            videoList.add(videoInfo);

        }

        // The default duration and recommended file format are read straight from the profiles and
        // passed along with the two lists.
        return EncoderProfilesInfo.create(profiles.getDefaultDurationSeconds(),
                                          profiles.getRecommendedFileFormat(), audioList, videoList);
    }

    public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
        // The value 0 sets no flags on the builder.
        builder.setExcludedFromSurfaces(0);
    }

    public static DynamicRangeInfo getRecommendedTenBitProfile(CharacteristicsCompat chars) {
        // The characteristic arrives as a boxed Long. A null from chars.get ends the lookup, and
        // the method then returns null, not a default.
        Long profile = chars.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (profile == null) {
            return null;
        }
        // The boxed Long is the key into RangeConversions.profileToRange, and the value found is
        // cast to DynamicRangeInfo. A stored value of any other type would throw
        // ClassCastException.
        return (DynamicRangeInfo) RangeConversions.profileToRange.get(profile);
    }
}
