// Stands for runtime-saveable's RememberSaveableKt (R8 name, its import lost): a is rememberSaveable(inputs, saver, init).
package app.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m5_2 {
    private m5_2() {
    }

    public static Object a(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                (Composer) composer, 0, 4);
    }
}
