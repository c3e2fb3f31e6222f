// Stands for an R8-merged class; id 14 is a Saver(save, restore) (the other ids belong to the DI code).
package A;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x0 implements Saver<Object, Object> {
    public final Object first;
    public final int id;
    public final Object second;

    public x0(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    /** Id 15: firebase-encoders FieldDescriptor.Builder for a field name. */
    public x0(int id, String name) {
        this(name, id, null);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }
}
