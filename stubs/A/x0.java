// Stands for an R8-merged class; id 14 is a Saver(save, restore); the other ids are DI providers (PairProvider gives kinds 23 to 25 their get()).
package A;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x0 implements Saver<Object, Object>, Provider<Object> {
    public final Object Y;
    public final int id;
    public final Object Z;

    public x0(Object first, int id, Object second) {
        this.Y = first;
        this.id = id;
        this.Z = second;
    }

    /** Id 15: firebase-encoders FieldDescriptor.Builder for a field name. */
    public x0(int id, String name) {
        this(name, id, null);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) Y).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) Z).invoke(value);
    }

    /** A plain x0 (kinds 13 and 22 are made so) provides no value; PairProvider overrides this for 23 to 25. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("A.x0 kind " + id + " provides no value");
    }
}
