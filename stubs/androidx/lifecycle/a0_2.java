// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class a0_2 {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    /** ViewModelStore.put: a view model replaced under its key is cleared. */
    public final void put(String key, V_2 viewModel) {
        V_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final V_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** ViewModelStore.clear: clears every view model and forgets them. */
    public final void clear() {
        for (V_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
