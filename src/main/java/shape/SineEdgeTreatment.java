/*
 * Redraws a ShapePath on each offset change: one reset, then one line.
 */
package shape;

import app.scan.GestureCallback;

public final class SineEdgeTreatment extends GestureCallback {
    @Override
    public final void onOffsetChanged(ShapePath shapePath, float interpolation, float size) {
        shapePath.reset(size * interpolation, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0F));
        double length = size;
        double scale = interpolation;
        // sin 90° is 1 and sin 0° is 0, so size 10 at interpolation 0.5 ends the line at (5, 0).
        shapePath.lineTo((float) (sin * length * scale), (float) (Math.sin(Math.toRadians(0.0F)) * length * scale));
    }
}
