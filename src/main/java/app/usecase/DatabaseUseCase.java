package app.usecase;

import kotlin.Lazy;

/**
 * What opening the database needs first: dependency, once read, has loaded the native SQLite
 * library the open helper runs on.
 */
public final class DatabaseUseCase {
    public final Lazy dependency;

    public DatabaseUseCase(Lazy dependency) {
        // Not read here; the library loads only when the Lazy's value is first taken.
        this.dependency = dependency;
    }
}
