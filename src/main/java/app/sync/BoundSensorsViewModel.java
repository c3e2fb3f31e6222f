package app.sync;

import I3.y6_2;

import app.common.FlowAdapter;
import app.common.InitialStateFactory;
import app.core.App;
import app.database.SensorByVehicle;
import app.database.VehicleDatabase;
import app.mapping.FlowMapper;
import app.repository.SensorRepository;
import app.state.SavedStateFlows;
import app.tyre.ClearBoundSensorsUseCase;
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

/**
 * Observes the sensors bound to the current vehicle and exposes them as BoundSensors state.
 */
public final class BoundSensorsViewModel extends ViewModel {
    public final ClearBoundSensorsUseCase clearBoundSensorsUseCase;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public BoundSensorsViewModel(
            ClearBoundSensorsUseCase clearBoundSensorsUseCase,
            M_2 savedStateHandle) {
        j.f(clearBoundSensorsUseCase, "clearBoundSensorsUseCase");
        j.f(savedStateHandle, "savedStateHandle");
        this.clearBoundSensorsUseCase = clearBoundSensorsUseCase;
        // Initial state comes from InitialStateFactory(5), kept in the saved-state handle.
        this.stateFlow = SavedStateFlows.create(this, savedStateHandle, new InitialStateFactory(5));
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // The vehicle id is read once here, so later changes to the repository's id are not picked
        // up by this view model.
        UUID vehicleId = clearBoundSensorsUseCase.vehicleRepository.vehicleId;
        SensorRepository sensorRepository =
                clearBoundSensorsUseCase.sensorRepository;
        sensorRepository.getClass();
        j.f(vehicleId, "vehicleId");
        VehicleDatabase database = sensorRepository.database;
        database.getClass();
        // Database query for the sensors bound to this vehicle id.
        SensorByVehicle query = new SensorByVehicle(database, vehicleId, new App(13));
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher context = Dispatchers.getIO();
        j.f(context, "context");
        FlowAdapter sensorFlow = y6_2.a(query);
        // Wraps the query flow with the given coroutine context so the query is not run on the
        // collector's thread.
        X2.e_2 contextFlow = new X2.e_2(sensorFlow, context, 1);
        // Passed through c0_2.i before mapping.
        Flow boundSensors = c0_2.i(new IndexedFlow(contextFlow, 0));
        FlowMapper sensorMapper = new FlowMapper(boundSensors, 4);
        BoundSensorsUpdater updater =
                new BoundSensorsUpdater(this, null);
        w_2 updatedSensors = new w_2(sensorMapper, updater);
        // Collected in the view model scope and stopped when the view model is cleared.
        c0_2.p(updatedSensors, P_2.j(this));
    }
}
