// Stand-in for CameraX DynamicRange: an encoding and a bit depth.
package camera;

public final class DynamicRangeInfo {
    public static final DynamicRangeInfo SDR = new DynamicRangeInfo(1, 8);
    public static final DynamicRangeInfo HLG_10_BIT = new DynamicRangeInfo(3, 10);
    public static final DynamicRangeInfo HDR10_10_BIT = new DynamicRangeInfo(4, 10);
    public static final DynamicRangeInfo HDR10_PLUS_10_BIT = new DynamicRangeInfo(5, 10);
    public static final DynamicRangeInfo DOLBY_VISION_10_BIT = new DynamicRangeInfo(6, 10);
    public static final DynamicRangeInfo DOLBY_VISION_8_BIT = new DynamicRangeInfo(6, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeInfo(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
