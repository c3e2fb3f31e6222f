// Stand-in for activity-compose's rememberLauncherForActivityResult under its R8 name.
package I3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class T6_2 {
    private T6_2() {
    }

    public static d.i_2 a(ActivityResultContract contract, Function1 onResult, B0.p_2 composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
