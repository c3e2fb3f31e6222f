// Stand-in for Material AbsoluteCornerSize: the same size for any bounds.
package shape;

import android.graphics.RectF;

public final class FixedCornerSize implements CornerSize {
    private final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
