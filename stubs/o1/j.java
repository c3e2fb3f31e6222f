// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name): the properties a semantics block sets.
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
