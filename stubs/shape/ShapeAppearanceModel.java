// Stand-in for Material ShapeAppearanceModel (a type the shape state keeps); builder(context, shapeAppearance, overlay, defaultCornerSize) reads no style here.
package shape;

import android.content.Context;

public final class ShapeAppearanceModel {
    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        return new Builder();
    }

    public static final class Builder {
        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel();
        }
    }
}
