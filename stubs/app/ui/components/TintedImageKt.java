// Stands for foundation's Image(bitmap, contentDescription, modifier, colorFilter) as the code names it: a renderer "Image" node.
package app.ui.components;

import androidx.compose.foundation.FoundationKt;

public final class TintedImageKt {
    private TintedImageKt() {
    }

    public static void TintedImage(T0.e_2 bitmap, String contentDescription, Object modifier, T0.k colorFilter, Object composer) {
        FoundationKt.Image(bitmap.name, contentDescription, screen.Args.modifier(modifier), (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
