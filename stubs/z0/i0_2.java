// Stands for material3's ExposedDropdownMenu_androidKt (R8 name): ExposedDropdownMenuBox.
package z0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        AlertDialogKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, Args.modifier(modifier), (Function3) content,
                (Composer) composer, 0, 0);
    }
}
