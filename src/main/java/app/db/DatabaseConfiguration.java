/*
 * Holds what an open helper needs to open a database: its context, its file name and its lifecycle
 * callback.
 */
package app.db;

import android.content.Context;

public final class DatabaseConfiguration {
    public final String name;
    public final Context context;
    public final DatabaseCallback callback;

    public DatabaseConfiguration(Context context, String str, DatabaseCallback databaseCallback, boolean z) {
        this.context = context;
        this.name = str;
        this.callback = databaseCallback;
    }
}
