/*
 * Copies the platform EncoderProfiles for one camera and quality into the app's
 * EncoderProfilesInfo form. getProfiles fetches the platform profiles through
 * CamcorderProfile.getAll. convert then copies each audio profile field-for-field into an
 * AudioProfileInfo and each video profile into a VideoProfileInfo, keeping list order. It finishes
 * by wrapping both lists with the default duration and the recommended file format.
 */
package media;

import encoder.AudioProfileInfo;
import encoder.EncoderProfilesInfo;
import encoder.VideoProfileInfo;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

public abstract class CamcorderProfiles {

    public static EncoderProfilesInfo convert(EncoderProfiles profiles) {
        int audioSampleRate, audioChannels, audioBitRate;
        int audioCodec;
        String audioMime;
        int audioProfile;
        // An empty audio profile list gives an empty list in the result, not null. The video loop
        // below behaves the same way.
        List<EncoderProfiles.AudioProfile> audios = profiles.getAudioProfiles();
        AudioProfileInfo audioInfo;
        List audioList = new ArrayList<>();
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
        List<EncoderProfiles.VideoProfile> videos = profiles.getVideoProfiles();
        VideoProfileInfo videoInfo;
        List videoList = new ArrayList<>();
        // Video entries come out in the same order as the platform list, one VideoProfileInfo for
        // each VideoProfile.
        for (var video : videos) {
            videoCodec = video.getCodec();
            videoMime = video.getMediaType();
            videoBitRate = video.getBitrate();
            videoFrameRate = video.getFrameRate();
            videoWidth = video.getWidth();
            videoHeight = video.getHeight();
            videoProfile = video.getProfile();
            // bit depth 8, chroma subsampling and HDR format 0 are assumed here
            videoInfo = new VideoProfileInfo(videoCodec, videoMime, videoBitRate, videoFrameRate, videoWidth, videoHeight, videoProfile, 8, 0, 0);
            videoList.add(videoInfo);
        }
        int duration = profiles.getDefaultDurationSeconds();
        int format = profiles.getRecommendedFileFormat();

        // Duration and format are passed through unchanged, next to the two converted lists.
        return EncoderProfilesInfo.create(duration, format, audioList, videoList);
    }

    public static EncoderProfiles getProfiles(int quality, String cameraId) {
        // The arguments reach getAll in the reverse of this method's parameter order: camera id
        // first, then quality.
        return CamcorderProfile.getAll(cameraId, quality);
    }
}
