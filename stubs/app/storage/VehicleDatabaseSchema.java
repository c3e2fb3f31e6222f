// Stand-in for Crashlytics FileStore: the files directory.
package app.storage;

public class VehicleDatabaseSchema {
    public final Object filesDir;

    public VehicleDatabaseSchema(java.io.File filesDir) {
        this.filesDir = filesDir;
    }
}
