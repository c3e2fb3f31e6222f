// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate): providers write their state
// into the owner's saved-instance-state bundle, and read it back once after a restore.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> components = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    SavedStateRegistry() {
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (components.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        components.put(key, provider);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return components.get(key);
    }

    public void unregisterSavedStateProvider(String key) {
        components.remove(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /**
     * Restores without the check the savedstate library makes that performAttach ran first; a
     * second restore still throws.
     */
    void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle saved = new Bundle();
        if (restoredState != null) {
            saved.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : components.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!saved.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, saved);
        }
    }
}
