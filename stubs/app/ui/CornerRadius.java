// Stand-in for Compose foundation's CornerSize under an invented name: a corner's size in px for a packed shape size.
package app.ui;

import units.Density;

public interface CornerRadius {
    float toPx(long shapeSize, Density density);
}
