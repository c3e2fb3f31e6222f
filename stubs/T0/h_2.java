// Stands for androidx.compose.ui.graphics.AndroidPath (R8 name): the platform path and its bounds rectangle.
package T0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a;
    public RectF b;

    public h_2(Path path) {
        this.a = path;
    }
}
