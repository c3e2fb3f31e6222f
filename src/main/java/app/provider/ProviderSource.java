package app.provider;

import app.inject.InstanceProvider;

/**
 * Marks an InstanceProvider as a source that ScopedProvider.of may wrap.
 */
public interface ProviderSource extends InstanceProvider {
}
