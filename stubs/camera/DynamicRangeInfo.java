// Stand-in for CameraX DynamicRange under the name the media code uses; the same class as A.C_2 (its base).
package camera;

public final class DynamicRangeInfo extends A.C_2 {
    public static final DynamicRangeInfo SDR = new DynamicRangeInfo(1, 8);
    public static final DynamicRangeInfo HLG_10_BIT = new DynamicRangeInfo(3, 10);
    public static final DynamicRangeInfo HDR10_10_BIT = new DynamicRangeInfo(4, 10);
    public static final DynamicRangeInfo HDR10_PLUS_10_BIT = new DynamicRangeInfo(5, 10);
    public static final DynamicRangeInfo DOLBY_VISION_10_BIT = new DynamicRangeInfo(6, 10);
    public static final DynamicRangeInfo DOLBY_VISION_8_BIT = new DynamicRangeInfo(6, 8);

    public DynamicRangeInfo(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
