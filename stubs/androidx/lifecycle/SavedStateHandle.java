// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a view
// model's key-value state, written to and read back from the owner's saved-instance-state.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library, this has no getLiveData or setSavedStateProvider, so set updates only state
 * flows and the saved bundle holds only plain values. In createHandle the default arguments are
 * always loaded and restored values laid over them, whereas the library uses the defaults only
 * when there is no restored state.
 */
public class SavedStateHandle {
    private static final String VALUES = "values";
    private static final String KEYS = "keys";

    final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    private final SavedStateRegistry.SavedStateProvider savedStateProvider = () -> {
        ArrayList<String> keys = new ArrayList<>(regular.keySet());
        ArrayList<Object> values = new ArrayList<>();
        for (String key : keys) {
            values.add(regular.get(key));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS, keys);
        bundle.putSerializable(VALUES, values);
        return bundle;
    };

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        if (!validateValue(value)) {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** What a saved-state Bundle can hold (the library's ACCEPTABLE_CLASSES). */
    private static boolean validateValue(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof Bundle || value instanceof CharSequence || value instanceof android.util.SparseArray
                || value instanceof android.os.Binder || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        flows.remove(key);
        return (T) regular.remove(key);
    }

    public SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return savedStateProvider;
    }

    /** SavedStateHandle.createHandle: the restored values over the default arguments. */
    static M_2 createHandle(Bundle restoredState, Bundle defaultState) {
        M_2 handle = new M_2();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                handle.regular.put(key, defaultState.get(key));
            }
        }
        if (restoredState != null) {
            ArrayList<?> keys = (ArrayList<?>) restoredState.getSerializable(KEYS);
            ArrayList<?> values = (ArrayList<?>) restoredState.getSerializable(VALUES);
            if (keys == null || values == null || keys.size() != values.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            for (int i = 0; i < keys.size(); i++) {
                handle.regular.put((String) keys.get(i), values.get(i));
            }
        }
        return handle;
    }
}
