/*
 * Sets up the atmosphere screen's state in the constructor and exposes it read-only as uiState.
 * The tyre atmosphere flow goes through FlowMapper, LastKnownCollector and LastKnownRestorer, then
 * is combined in CombinedFlow with three range flows and the two unit preferences. The combined
 * flow passes FlowAdapter and is paired with ModeEmitter(1) and then with MeasurementUpdater. The
 * whole chain is handed to c0_2.p with the CoroutineScope from P_2.j(this).
 */
package app.sync;

import app.combine.CombinedFlow;
import app.common.FlowAdapter;
import app.common.InitialStateFactory;
import app.mapping.FlowMapper;
import app.settings.UnitPreferences;
import app.state.SavedStateFlows;
import app.tyre.TyreAtmosphereUseCase;
import app.tyre.TyreStateViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import R6.c0_2;
import R6.w_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import y6.j;

public final class AtmosphereViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public AtmosphereViewModel(
            TyreAtmosphereUseCase atmosphereUseCase,
            TyreStateViewModel rangeUseCase,
            UnitPreferences unitPreferences,
            M_2 savedStateHandle) {
        j.f(atmosphereUseCase, "atmosphereUseCase");
        j.f(rangeUseCase, "rangeUseCase");
        j.f(unitPreferences, "unitPreferences");
        j.f(savedStateHandle, "savedStateHandle");
        this.stateFlow = SavedStateFlows.create(this, savedStateHandle, new InitialStateFactory(7));
        // uiState is a read-only view of the same flow, so it always shows stateFlow's current
        // value.
        this.uiState = FlowKt.asStateFlow(stateFlow);
        Flow atmosphereFlow = atmosphereUseCase.repository.flow();
        FlowMapper atmosphereMapper = new FlowMapper(atmosphereFlow, 6);
        LastKnownCollector stateUpdater = new LastKnownCollector(savedStateHandle, null);
        // Each atmosphere reading is first written to saved state by LastKnownCollector before
        // flowing on.
        w_2 updatedAtmosphere = new w_2(atmosphereMapper, stateUpdater);
        LastKnownRestorer restorer = new LastKnownRestorer(savedStateHandle, null);
        w_2 restoredAtmosphere = new w_2(restorer, updatedAtmosphere);
        // rangeUnit is the temperature unit preference, exposed read-only.
        StateFlow rangeUnit = FlowKt.asStateFlow(unitPreferences.temperatureUnit);
        StateFlow pressureUnit = FlowKt.asStateFlow(unitPreferences.pressureUnit);
        // CombinedFlow gets these six flows in this array order: restored atmosphere,
        // thirdTemperature, firstPressure, secondPressure, then the temperature and pressure
        // units.
        Flow[] flows = new Flow[]{restoredAtmosphere, rangeUseCase.thirdTemperature, rangeUseCase.firstPressure, rangeUseCase.secondPressure, rangeUnit, pressureUnit};
        CombinedFlow combined = new CombinedFlow(flows, 2);
        FlowAdapter adapted = new FlowAdapter(1, combined);
        // In its three-argument form, ModeEmitter(1) emits NotDetectedState.INSTANCE.
        ModeEmitter operator = new ModeEmitter(1);
        w_2 operated = new w_2(adapted, operator);
        MeasurementUpdater collector = new MeasurementUpdater(this, null);
        c0_2.p(new w_2(operated, collector), P_2.j(this));
    }
}
