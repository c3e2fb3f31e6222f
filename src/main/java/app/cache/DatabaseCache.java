package app.cache;

import java.util.Collections;
import java.util.List;

/**
 * The vehicles read once from the database, kept in memory; empty until the loader has run.
 */
public final class DatabaseCache {
    /**
     * Volatile, so a list stored by the loader on another thread is seen by readers; read the
     * field once per use.
     */
    public volatile List vehicles = Collections.emptyList();
}
