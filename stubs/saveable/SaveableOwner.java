// Stand-in for androidx.savedstate SavedStateRegistryOwner as the saveable delegate sees it; the registry hands on to SavedStateRegistry.
package saveable;

import androidx.savedstate.SavedStateRegistry;

public interface SaveableOwner {
    Registry getRegistry();

    /** The owner's SavedStateRegistry under the names the caller uses. */
    final class Registry {
        public final SavedStateRegistry registry;

        public Registry(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public SavedStateRegistry.SavedStateProvider getProvider(String key) {
            return registry.getSavedStateProvider(key);
        }

        public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
            registry.registerSavedStateProvider(key, provider);
        }
    }
}
