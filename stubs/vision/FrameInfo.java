// Stand-in for the GMS Vision Barcode parcelable as ML Kit's barcode source reads it.
package vision;

import android.graphics.Point;

public class FrameInfo {
    public int height;
    public int type;
    public Point[] corners;
    public String label;
}
