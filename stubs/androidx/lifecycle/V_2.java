// Stand-in for androidx.lifecycle.ViewModel under its R8 name: holds closeables (viewModelScope
// among them) and closes them when its store clears it. The real-named ViewModel extends it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class V_2 {
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected V_2() {
    }

    protected V_2(AutoCloseable... closeables) {
        this.closeables.addAll(Arrays.asList(closeables));
    }

    protected void onCleared() {
    }

    /** ViewModel.clear: closes every closeable once, then calls onCleared. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> toClose;
        synchronized (keyToCloseables) {
            toClose = new ArrayList<>(keyToCloseables.values());
            toClose.addAll(closeables);
            keyToCloseables.clear();
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyToCloseables) {
            previous = keyToCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyToCloseables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyToCloseables) {
            return (T) keyToCloseables.get(key);
        }
    }

    final Object closeablesLock() {
        return keyToCloseables;
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
