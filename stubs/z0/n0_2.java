// Stands for androidx.compose.material3.IconKt (R8 name): Icon(ImageVector, contentDescription, ...).
package z0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import screen.Args;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint argument is not passed on, unlike material3's Icon, which draws in it.
        ButtonKt.Icon((ImageVector) imageVector, contentDescription, Args.modifier(modifier, defaults, 2), null,
                (Composer) composer, 0, 0b1000);
    }
}
