// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: the values a view
// model factory is given, by key.
package E2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public interface Key<T> {
    }

    public final Map<Key<?>, Object> extras = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) extras.get(key);
    }
}
