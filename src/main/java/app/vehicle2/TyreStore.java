/*
 * Holds the tyre query object taken from a CarDatabase, which must be non-null; InsertTyreAction
 * runs its insert against this object.
 */
package app.vehicle2;

import app.vehicle.db.CarDatabase;
import app.vehicle.db.VehicleDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class TyreStore {
    public final VehicleDatabase dao;

    public TyreStore(CarDatabase db) {
        Intrinsics.checkNotNullParameter(db, "database");
        this.dao = db.tyreQueries;
    }
}
