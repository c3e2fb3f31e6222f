// Stands for androidx.compose.material3.AlertDialogKt (R8 name): AlertDialog with its slots.
package z0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Shape, colors, tonal elevation and dialog properties are dropped, unlike material3's
        // AlertDialog.
        AlertDialogKt.AlertDialog((Function0) onDismissRequest, (Function2) confirmButton, Args.modifier(modifier, defaults, 2),
                (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text, (Composer) composer, 0, 0);
    }
}
