package app.core;

import android.content.Context;

import J3.C2_2;

/**
 * The application's dependencies for the data component: the application context.
 */
public final class AppDependenciesHolder implements AppDependencies {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final AppDependenciesHolder INSTANCE = new AppDependenciesHolder();

    private AppDependenciesHolder() {
    }

    @Override
    public Context provide() {
        // Fetched anew on every call; nothing is kept here.
        return C2_2.a();
    }
}
