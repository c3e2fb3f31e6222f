/*
 * Abstract callback that receives a shape path with new x and y offsets.
 */
package app.scan;

public abstract class GestureCallback {
    public abstract void onOffsetChanged(shape.ShapePath path, float x, float y);
}
