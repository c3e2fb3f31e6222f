// Stand-in for androidx.fragment FragmentManager as its result callbacks use it: the launched records
// and the fragment store that finds a fragment by its key.
package app.fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ScreenManager {
    public final ArrayDeque launched = new ArrayDeque();
    public final Store store = new Store();

    public static final class Store {
        public final Map<String, Screen> active = new HashMap<>();

        public Screen findByKey(String key) {
            return active.get(key);
        }
    }
}
