package app.vehicle2;

import app.vehicle3.SensorLinks;
import app.vehicle.db.VehicleDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives access to the tyre query object of a Database.
 */
public final class TyreStore {
    public final VehicleDatabase dao;

    public TyreStore(SensorLinks db) {
        Intrinsics.checkNotNullParameter(db, "database");
        this.dao = db.secondary;
    }
}
