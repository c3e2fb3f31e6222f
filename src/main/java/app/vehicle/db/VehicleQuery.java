/*
 * Models seven lookups of one vehicle by uuid as a SQLDelight Query. The selector field, fixed by
 * whichever constructor ran, picks the SQL and the label. execute runs the chosen SELECT through
 * the database's SqlDriver with one bound parameter and hands the mapper it receives to the
 * driver. Every selector adds and removes listeners on the Vehicle table, so any change the driver
 * reports for that table notifies this query, whatever column it reads. The uuid is kept for the
 * binder created in execute, which receives this query.
 */
package app.vehicle.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui.MultiCaseLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B2.n_2;

import java.util.UUID;

/* One of the single-vehicle queries of Vehicle.sq, chosen by selector; the trailing
 * constructor parameters only tell the constructors apart. */
public final class VehicleQuery extends Query {
    /**
     * 0 is selectByUuid, 1 highPressure, 2 highTemp, 3 isBackgroundMonitor, 4 lowPressure, 5
     * lowTemp, and 6 or any other value normalTemp. All four switches below use this numbering.
     */
    public final int selector;
    public final VehicleDatabase database;
    /**
     * The uuid must be non-null; every constructor checks it before storing it.
     */
    public final UUID uuid;

    /**
     * For the VehicleRowMapper constructors, only the type of the trailing marker matters and its
     * value is ignored: char gives selector 4, int 5, short 6, byte 2, and no marker 1.
     */
    public VehicleQuery(VehicleDatabase database, UUID uuid, VehicleRowMapper mapper, char marker) {
        selector = 4;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(mapper);
        this.uuid = uuid;
    }

    public VehicleQuery(VehicleDatabase database, UUID uuid, VehicleRowMapper mapper) {
        selector = 1;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(mapper);
        this.uuid = uuid;
    }

    public VehicleQuery(VehicleDatabase database, UUID uuid, VehicleRowMapper mapper, int marker) {
        selector = 5;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(mapper);
        this.uuid = uuid;
    }

    public VehicleQuery(VehicleDatabase database, UUID uuid, VehicleRowMapper mapper, short marker) {
        selector = 6;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(mapper);
        this.uuid = uuid;
    }

    public VehicleQuery(VehicleDatabase database, UUID uuid, VehicleRowMapper mapper, byte marker) {
        this.selector = 2;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(mapper);
        this.uuid = uuid;
    }

    /**
     * Here the ActionDispatcher itself is the mapper passed to Query, giving selector 3, the
     * isBackgroundMonitor lookup.
     */
    public VehicleQuery(VehicleDatabase database, UUID uuid, ActionDispatcher actionDispatcher) {
        selector = 3;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(actionDispatcher);
        this.uuid = uuid;
    }

    /**
     * The MultiCaseLambda is the mapper for selector 0, the full-row selectByUuid.
     */
    public VehicleQuery(VehicleDatabase database, UUID uuid, MultiCaseLambda multiCaseLambda) {
        selector = 0;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.database = database;
        super(multiCaseLambda);
        this.uuid = uuid;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        switch (this.selector) {
            case 0:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
            case 1:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
            case 2:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
            case 3:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
            case 4:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
            case 5:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
            default:
                ((SqlDriver) this.database.driver).addListener(new String[]{"Vehicle"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.selector) {
            // Only this full-row query adds isDeleting = 0. A vehicle marked as deleting therefore
            // returns no row here, while the single-column queries still read it.
            case 0: {
                n_2 database = this.database;
                // Columns come back in the order that VehicleRowMapper's full-row cases read them,
                // from index 0 uuid through index 10 isBackgroundMonitor.
                return ((SqlDriver) database.driver).executeQuery(1764566340, "SELECT Vehicle.uuid, Vehicle.name, Vehicle.isFavourite, Vehicle.lowPressure, Vehicle.highPressure, Vehicle.lowTemp, Vehicle.normalTemp, Vehicle.highTemp, Vehicle.kind, Vehicle.isDeleting, Vehicle.isBackgroundMonitor FROM Vehicle WHERE uuid = ? AND isDeleting = 0", mapper, 1, new MultiCaseLambda(database, 20, this));
            }
            case 1: {
                n_2 database = this.database;
                return ((SqlDriver) database.driver).executeQuery(-1152181257, "SELECT highPressure FROM Vehicle WHERE uuid = ?", mapper, 1, new MultiCaseLambda(database, 21, this));
            }
            case 2: {
                n_2 database = this.database;
                return ((SqlDriver) database.driver).executeQuery(-1096456952, "SELECT highTemp FROM Vehicle WHERE uuid = ?", mapper, 1, new MultiCaseLambda(database, 22, this));
            }
            case 3: {
                n_2 database = this.database;
                return ((SqlDriver) database.driver).executeQuery(-1107483408, "SELECT isBackgroundMonitor FROM Vehicle WHERE uuid = ?", mapper, 1, new MultiCaseLambda(database, 23, this));
            }
            case 4: {
                n_2 database = this.database;
                return ((SqlDriver) database.driver).executeQuery(1997132777, "SELECT lowPressure FROM Vehicle WHERE uuid = ?", mapper, 1, new MultiCaseLambda(database, 24, this));
            }
            case 5: {
                n_2 database = this.database;
                return ((SqlDriver) database.driver).executeQuery(1397351930, "SELECT lowTemp FROM Vehicle WHERE uuid = ?", mapper, 1, new MultiCaseLambda(database, 25, this));
            }
            default: {
                n_2 database = this.database;
                return ((SqlDriver) database.driver).executeQuery(263651235, "SELECT normalTemp FROM Vehicle WHERE uuid = ?", mapper, 1, new MultiCaseLambda(database, 26, this));
            }
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        switch (this.selector) {
            case 0:
                // A null listener fails this check with NullPointerException before the driver is
                // called.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Vehicle"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.selector) {
            case 0: {
                return "Vehicle.sq:selectByUuid";
            }
            case 1: {
                return "Vehicle.sq:selectHighPressureByVehicleId";
            }
            case 2: {
                return "Vehicle.sq:selectHighTempByVehicleId";
            }
            case 3: {
                return "Vehicle.sq:selectIsBackgroundMonitor";
            }
            case 4: {
                return "Vehicle.sq:selectLowPressureByVehicleId";
            }
            case 5: {
                return "Vehicle.sq:selectLowTempByVehicleId";
            }
            default: {
                return "Vehicle.sq:selectNormalTempByVehicleId";
            }
        }
    }
}
