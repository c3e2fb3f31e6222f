// Stand-in for CameraX DynamicRangeConversions: camera2 dynamic-range profile to DynamicRange.
package range;

import camera.DynamicRangeInfo;

import java.util.HashMap;
import java.util.Map;

public final class RangeConversions {
    public static final Map profileToRange = new HashMap();

    static {
        profileToRange.put(1L, DynamicRangeInfo.SDR);
        profileToRange.put(2L, DynamicRangeInfo.HLG_10_BIT);
        profileToRange.put(4L, DynamicRangeInfo.HDR10_10_BIT);
        profileToRange.put(8L, DynamicRangeInfo.HDR10_PLUS_10_BIT);
        for (long profile : new long[] {16L, 32L, 64L, 128L}) {
            profileToRange.put(profile, DynamicRangeInfo.DOLBY_VISION_10_BIT);
        }
        for (long profile : new long[] {256L, 512L, 1024L, 2048L}) {
            profileToRange.put(profile, DynamicRangeInfo.DOLBY_VISION_8_BIT);
        }
    }
}
