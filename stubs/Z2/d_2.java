// Stand-in for SQLDelight's AndroidSqliteDriver.Callback as R8 named it: creates and migrates the app's schema (the CarDatabase schema argument R8 folded in, app.vehicle.db.VehicleMigration) on the database the open helper gives; b is onConfigure.
package Z2;

import app.cash.sqldelight.db.AfterVersion;
import app.db.DatabaseCallback;
import app.db.SqliteDatabase;
import app.vehicle.db.VehicleMigration;

public class d_2 extends DatabaseCallback {
    private final AfterVersion[] callbacks;

    public d_2(AfterVersion[] callbacks) {
        super((int) VehicleMigration.VERSION);
        this.callbacks = callbacks;
    }

    public d_2() {
        this(new AfterVersion[0]);
    }

    public void b(SqliteDatabase db) {
    }

    @Override
    public void onCreate(SqliteDatabase db) {
        VehicleMigration.create(new i_2(null, db, 1, null));
    }

    @Override
    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        VehicleMigration.migrate(new i_2(null, db, 1, null), oldVersion, newVersion, callbacks);
    }
}
