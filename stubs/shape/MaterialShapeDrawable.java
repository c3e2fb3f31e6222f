// Stand-in for Material MaterialShapeDrawable: made from its constant state; draws nothing.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws nothing and drops color filters, unlike Material's drawable, which paints the shape with
 * them.
 */
public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeState drawableState;
    public boolean pathDirty;

    public MaterialShapeDrawable(MaterialShapeState drawableState) {
        this.drawableState = drawableState;
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
