// Stand-in for ML Kit's internal BarcodeSource: what a decoded barcode reports.
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    int getFormat();

    int getValueType();

    Point[] getCornerPoints();

    String getRawValue();

    Rect getBoundingBox();
}
