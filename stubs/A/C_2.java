// Stand-in for androidx.camera.core.DynamicRange under its R8 name.
package A;

public class C_2 {
    public static final C_2 SDR = new C_2(1, 8);

    /**
     * CameraX keeps these private behind getEncoding() and getBitDepth(); this stub exposes them
     * as public fields.
     */
    public final int encoding;
    public final int bitDepth;

    public C_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).encoding == encoding && ((C_2) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
