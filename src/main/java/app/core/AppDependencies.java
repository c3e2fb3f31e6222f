package app.core;

import android.content.Context;

/**
 * What the data component needs from the application: its Context.
 */
public interface AppDependencies {
    /**
     * DelegatingProvider calls this on each get; nothing caches the result.
     */
    Context provide();
}
