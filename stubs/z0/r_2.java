// Stands for androidx.compose.material3.AppBarKt (R8 name): TopAppBar(title, modifier, navigationIcon, actions, ...).
package z0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed) {
        // Window insets and colors are dropped, unlike material3's TopAppBar, which applies them.
        AlertDialogKt.TopAppBar((Function2) title, Args.modifier(modifier), (Function2) navigationIcon, (Function3) actions,
                (Composer) composer, 0, (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0));
    }
}
