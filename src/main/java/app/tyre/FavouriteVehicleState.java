/*
 * Holds the current favourite vehicle as a state flow of VehicleProvider values. The constructor
 * reads the single favourite, non-deleting Vehicle row synchronously and passes it through
 * VehicleProvider.INSTANCE to seed a MutableStateFlow. It then turns the same query into a flow
 * that re-emits when the Vehicle table changes, passes that flow through a chain of wrappers on
 * the IO dispatcher and writes each result into the state through StateUpdater. collect, getValue
 * and getReplayCache all read the read-only view of that state. The two action methods launch
 * database writes whose effects reach collectors only through the query flow.
 */
package app.tyre;

import app.sensor.Vehicle;
import app.sensor.flow.MappedFlow;
import app.vehicle.VehicleProvider;
import app.vehicle.VehicleApiFunction;
import app.vehicle.db.VehicleDatabase;
import app.vehicle.db.VehicleRowMapper;
import app.vehicle2.VehicleQueries;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.cash.sqldelight.db.SqlDriver;
import X2.e_2;
import app.cash.sqldelight.Query;
import U2.d_2;
import app.cash.sqldelight.coroutines.FlowQuery;
import java.util.List;
import java.util.UUID;
import app.sensor.VehicleConfig;
import app.vehicle2.InsertVehicleAction;
import app.vehicle2.SetVehicleFavouriteAction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavouriteVehicleState implements StateFlow {
    public final StateFlow state;
    public final VehicleQueries vehicleDatabase;

    public FavouriteVehicleState(VehicleQueries database) {
        Intrinsics.checkNotNullParameter(database, "database");
        VehicleDatabase db = database.database;
        // The query is bound to the Vehicle table, so any write notified on that table makes the
        // query flow emit again.
        String[] tables = {"Vehicle"};
        VehicleRowMapper mapper = new VehicleRowMapper(db, 0);
        SqlDriver driver = (SqlDriver) db.driver;
        // Selects only the row marked as favourite that is not being deleted. The mapper turns
        // that row into a Vehicle.
        Query query = new d_2(-505991002, tables, driver, "currentFavourite",
                "SELECT Vehicle.uuid, Vehicle.name, Vehicle.isFavourite, Vehicle.lowPressure, Vehicle.highPressure, Vehicle.lowTemp, Vehicle.normalTemp, Vehicle.highTemp, Vehicle.kind, Vehicle.isDeleting, Vehicle.isBackgroundMonitor FROM Vehicle WHERE isFavourite = 1 AND isDeleting = 0",
                mapper);
        VehicleApiFunction factory = VehicleProvider.INSTANCE;
        // Starts with the favourite read synchronously, then follows query changes
        MutableStateFlow state2 = StateFlowKt.MutableStateFlow(factory.forVehicle((Vehicle) query.executeAsOne()));
        CoroutineDispatcher context = Dispatchers.getIO();
        Intrinsics.checkNotNullParameter(context, "context");
        Flow queryFlow = FlowQuery.toFlow(query);
        e_2 mapped = new e_2(queryFlow, context, 1);
        MappedFlow stored = new MappedFlow(mapped, state2, 3);
        MappedFlow providers = new MappedFlow(stored, factory, 4);
        StateUpdater updater = new StateUpdater(state2, (Continuation) null);
        // The collection runs in GlobalScope, so it is not cancelled with any caller's scope. It
        // keeps updating the state for as long as the process runs.
        FlowKt.launchIn(FlowKt.onEach(providers, updater), GlobalScope.INSTANCE);
        // Collectors get a read-only view, so only the launched updater can change the value.
        this.state = FlowKt.asStateFlow(state2);
        this.vehicleDatabase = database;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.state.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        // The stored value is cast to VehicleProvider, the type the constructor and StateUpdater
        // put in.
        return (VehicleProvider) this.state.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.state.getReplayCache();
    }

    /**
     * Adds a vehicle. It is inserted as the favourite, and the schema's trigger unmarks the
     * previous one, so it becomes the current vehicle. The write runs on the IO dispatcher,
     * outside the caller's scope.
     */
    public final Job insertVehicleAction(UUID uuid, VehicleConfig kind, String name) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertVehicleAction(this.vehicleDatabase, uuid, kind, name, null));
    }

    /**
     * Makes the vehicle the current one (the schema's trigger unmarks the previous one); the write
     * runs on the IO dispatcher.
     */
    public final Job setVehicleFavouriteAction(UUID uuid) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetVehicleFavouriteAction(this.vehicleDatabase, uuid, null));
    }
}
