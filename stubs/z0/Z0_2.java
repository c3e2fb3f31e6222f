// Stands for androidx.compose.material3.ScaffoldKt (R8 name): Scaffold(modifier, bars, ..., content).
package z0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // The FAB position, container and content colors and window insets are dropped, unlike
        // material3's Scaffold.
        AlertDialogKt.Scaffold(Args.modifier(modifier, defaults, 0), (Function2) topBar, (Function2) bottomBar,
                (Function2) snackbarHost, (Function2) floatingActionButton, (Function3) content, (Composer) composer, 0,
                (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0) | (snackbarHost == null ? 8 : 0)
                        | (floatingActionButton == null ? 16 : 0));
    }
}
