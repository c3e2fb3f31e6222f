// Stand-in for androidx.camera.camera2.internal.compat.params.DynamicRangeConversions under a
// renamed package: camera2 dynamic-range profiles to CameraX dynamic ranges.
package range;

import camera.DynamicRangeInfo;
import java.util.HashMap;
import java.util.Map;

public final class RangeConversions {
    public static final Map<Long, DynamicRangeInfo> profileToRange = new HashMap<>();

    static {
        profileToRange.put(1L, new DynamicRangeInfo(1, 8));
        profileToRange.put(2L, new DynamicRangeInfo(3, 10));
        profileToRange.put(4L, new DynamicRangeInfo(4, 10));
        profileToRange.put(8L, new DynamicRangeInfo(5, 10));
        profileToRange.put(64L, new DynamicRangeInfo(6, 10));
        profileToRange.put(128L, new DynamicRangeInfo(6, 10));
        profileToRange.put(256L, new DynamicRangeInfo(6, 8));
        profileToRange.put(512L, new DynamicRangeInfo(6, 8));
    }

    private RangeConversions() {
    }
}
