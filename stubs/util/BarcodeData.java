// Stand-in for ML Kit's internal Barcode parcel: format, value type, corner points and raw value.
package util;

import android.graphics.Point;

public class BarcodeData {
    public final int format;
    public final int valueType;
    public final Point[] cornerPoints;
    public final String rawValue;

    public BarcodeData(int format, int valueType, Point[] cornerPoints, String rawValue) {
        this.format = format;
        this.valueType = valueType;
        this.cornerPoints = cornerPoints;
        this.rawValue = rawValue;
    }
}
