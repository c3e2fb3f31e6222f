// Stand-in for com.google.android.material.shape.ShapePath under a renamed package: the start
// point and the line ends of an edge or corner path.
package shape;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final List<float[]> lines = new ArrayList<>();

    /** reset(startX, startY, startShadowAngle, sweepAngle) with the startX of 0 that R8 folded in. */
    public void reset(float startY, float startShadowAngle, float sweepAngle) {
        this.startX = 0;
        this.startY = startY;
        this.endX = 0;
        this.endY = startY;
        this.currentShadowAngle = startShadowAngle;
        this.endShadowAngle = (startShadowAngle + sweepAngle) % 360;
        lines.clear();
    }

    public void lineTo(float x, float y) {
        lines.add(new float[] {endX, endY, x, y});
        endX = x;
        endY = y;
    }
}
