// Stand-in for ML Kit's BarcodeSource: format, value type, corner points, bounding box and raw value.
package vision;

import android.graphics.Point;
import android.graphics.Rect;

public interface SurfaceInfoSource {
    int getHeight();

    int getType();

    Point[] getCorners();

    Rect getBounds();

    String getId();
}
