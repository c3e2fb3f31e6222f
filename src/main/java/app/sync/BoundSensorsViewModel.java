/*
 * Watches the sensors bound to one vehicle and keeps the result in stateFlow, exposed read-only as
 * uiState. The vehicle id comes from the VehicleContext and the query from its vehicle database.
 * The query's change flow is paired with Dispatchers.IO in X2.e_2, wrapped in IndexedFlow, mapped
 * by FlowMapper and fed to BoundSensorsUpdater, which calls setValue. The chain is started through
 * c0_2.p with the CoroutineScope from P_2.j(this).
 */
package app.sync;

import app.cash.sqldelight.coroutines.FlowQuery;

import app.common.InitialStateFactory;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.db.SensorByVehicleQuery;
import app.vehicle.db.VehicleDatabase;
import app.mapping.FlowMapper;
import app.vehicle2.VehicleRepository;
import app.state.SavedStateFlows;
import app.tyre.VehicleContext;
import app.tyre.IndexedFlow;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import R6.c0_2;
import R6.w_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

import y6.j;

public final class BoundSensorsViewModel extends ViewModel {
    public final VehicleContext clearBoundSensorsUseCase;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public BoundSensorsViewModel(
            VehicleContext clearBoundSensorsUseCase,
            M_2 savedStateHandle) {
        j.f(clearBoundSensorsUseCase, "clearBoundSensorsUseCase");
        j.f(savedStateHandle, "savedStateHandle");
        this.clearBoundSensorsUseCase = clearBoundSensorsUseCase;
        this.stateFlow = SavedStateFlows.create(this, savedStateHandle, new InitialStateFactory(5));
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // The id is read once here, so the query keeps watching this vehicle even if
        // VehicleContext later points elsewhere.
        UUID vehicleId = clearBoundSensorsUseCase.vehicle.uuid;
        VehicleRepository sensorRepository =
                clearBoundSensorsUseCase.sensorDatabase;
        // getClass() throws NullPointerException at this point if the repository is null, before
        // its field is read.
        sensorRepository.getClass();
        j.f(vehicleId, "vehicleId");
        VehicleDatabase database = sensorRepository.vehicleDao;
        database.getClass();
        SensorByVehicleQuery query = new SensorByVehicleQuery(database, vehicleId, new ActionDispatcher(13));
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher context = Dispatchers.getIO();
        j.f(context, "context");
        // FlowQuery.toFlow emits the query once on collection and again whenever its tables
        // change.
        Flow sensorFlow = FlowQuery.toFlow(query);
        X2.e_2 contextFlow = new X2.e_2(sensorFlow, context, 1);
        Flow boundSensors = c0_2.i(new IndexedFlow(contextFlow, 0));
        FlowMapper sensorMapper = new FlowMapper(boundSensors, 4);
        BoundSensorsUpdater updater =
                new BoundSensorsUpdater(this, null);
        w_2 updatedSensors = new w_2(sensorMapper, updater);
        c0_2.p(updatedSensors, P_2.j(this));
    }
}
