// Stand-in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate): one
// SavedStateHandle per view model key, kept in the owner's store and saved with its registry.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives each view model key one saved-state handle, built from that key's restored bundle and
 * default args and kept in a view model in the owner's store; unlike
 * lifecycle-viewmodel-savedstate, enableSavedStateHandles here does not require the owner's
 * lifecycle to be INITIALIZED or CREATED and adds no lifecycle observer for the provider, it only
 * registers the provider once.
 */
public final class SavedStateHandleSupport {
    public static final E2.c_2.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new E2.c_2.Key<SavedStateRegistryOwner>() {
    };
    public static final E2.c_2.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new E2.c_2.Key<ViewModelStoreOwner>() {
    };
    public static final E2.c_2.Key<Bundle> DEFAULT_ARGS_KEY = new E2.c_2.Key<Bundle>() {
    };
    /** ViewModelProvider.VIEW_MODEL_KEY: the key the view model is stored under. */
    public static final E2.c_2.Key<String> VIEW_MODEL_KEY = new E2.c_2.Key<String>() {
    };

    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VIEW_MODEL_STORE_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private SavedStateHandleSupport() {
    }

    /** Registers the provider that saves every handle of the owner; called once by the owner. */
    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void enableSavedStateHandles(T owner) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(PROVIDER_KEY) == null) {
            registry.registerSavedStateProvider(PROVIDER_KEY, new HandlesProvider(registry, owner));
        }
    }

    public static M_2 createSavedStateHandle(E2.c_2 extras) {
        SavedStateRegistryOwner registryOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        ViewModelStoreOwner storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = extras.get(VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        SavedStateRegistry.SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider(PROVIDER_KEY);
        if (!(provider instanceof HandlesProvider)) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        HandlesViewModel handles = handlesViewModel(storeOwner);
        M_2 handle = handles.handles.get(key);
        if (handle == null) {
            handle = SavedStateHandle.createHandle(((HandlesProvider) provider).consumeRestoredStateForKey(key), extras.get(DEFAULT_ARGS_KEY));
            handles.handles.put(key, handle);
        }
        return handle;
    }

    private static HandlesViewModel handlesViewModel(ViewModelStoreOwner owner) {
        a0_2 store = owner.getViewModelStore();
        V_2 existing = store.get(VIEW_MODEL_STORE_KEY);
        if (existing instanceof HandlesViewModel) {
            return (HandlesViewModel) existing;
        }
        HandlesViewModel created = new HandlesViewModel();
        store.put(VIEW_MODEL_STORE_KEY, created);
        return created;
    }

    static final class HandlesViewModel extends ViewModel {
        final Map<String, M_2> handles = new LinkedHashMap<>();
    }

    /** SavedStateHandlesProvider: saves each handle under its view model key. */
    static final class HandlesProvider implements SavedStateRegistry.SavedStateProvider {
        private final SavedStateRegistry registry;
        private final ViewModelStoreOwner owner;
        private boolean restored;
        private Bundle restoredState;

        HandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
            this.registry = registry;
            this.owner = owner;
        }

        @Override
        public Bundle saveState() {
            Bundle out = new Bundle();
            if (restoredState != null) {
                out.putAll(restoredState);
            }
            for (Map.Entry<String, M_2> entry : handlesViewModel(owner).handles.entrySet()) {
                out.putBundle(entry.getKey(), entry.getValue().savedStateProvider().saveState());
            }
            restored = false;
            return out;
        }

        Bundle consumeRestoredStateForKey(String key) {
            if (!restored) {
                restoredState = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                restored = true;
            }
            if (restoredState == null) {
                return null;
            }
            Bundle state = restoredState.getBundle(key);
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                restoredState = null;
            }
            return state;
        }
    }
}
