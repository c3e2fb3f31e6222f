package app.repository;

import app.di.ServiceAccessor;

/**
 * The data component the vehicle component depends on: the one ServiceAccessor.
 */
public final class RepositoryComponentHolder {
    /**
     * Copied once when this class loads and never read again.
     */
    public static final RepositoryComponent instance = ServiceAccessor.INSTANCE;

    private RepositoryComponentHolder() {
    }
}
