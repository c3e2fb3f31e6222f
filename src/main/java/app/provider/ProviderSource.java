package app.provider;

import inject.Provider;

/**
 * Marks a Provider as a source that ScopedProvider.of may wrap.
 */
public interface ProviderSource extends Provider {
}
