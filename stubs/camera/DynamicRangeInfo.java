// Stand-in for androidx.camera.core.DynamicRange under a renamed package: the same value as A.C_2.
package camera;

public final class DynamicRangeInfo extends A.C_2 {
    public DynamicRangeInfo(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
