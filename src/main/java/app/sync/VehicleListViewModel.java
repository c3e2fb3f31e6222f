/*
 * Keeps the vehicle list screen's state in stateFlow, exposed read-only as uiState. The
 * current-vehicle use case goes through c0_2.s with SwitchOperator and is combined with the
 * vehicle list flow by VehicleSelectionCombiner. Each combined value is written to stateFlow by
 * VehicleStateUpdater, and c0_2.p starts the chain in the CoroutineScope from P_2.j(this).
 */
package app.sync;

import app.combine.CombinedFlow;
import app.common.InitialStateFactory;
import app.state.SavedStateFlows;
import app.tyre.FavouriteVehicleState;
import app.tyre.VehicleFlowHolder;
import app.vehicle.VehicleSelectionCombiner;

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

public final class VehicleListViewModel extends ViewModel {
    public final FavouriteVehicleState currentVehicleUseCase;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public VehicleListViewModel(
            FavouriteVehicleState currentVehicleUseCase,
            VehicleFlowHolder vehicleListUseCase,
            M_2 savedStateHandle) {
        j.f(currentVehicleUseCase, "currentVehicleUseCase");
        j.f(vehicleListUseCase, "vehicleListUseCase");
        j.f(savedStateHandle, "savedStateHandle");
        // currentVehicleUseCase is kept on the view model as well as serving as the first input of
        // the pipeline below.
        this.currentVehicleUseCase = currentVehicleUseCase;
        this.stateFlow = SavedStateFlows.create(this, savedStateHandle, new InitialStateFactory(6));
        this.uiState = FlowKt.asStateFlow(stateFlow);
        Flow currentVehicle =
                c0_2.s(currentVehicleUseCase, new SwitchOperator(3, null, 0));
        VehicleSelectionCombiner combiner = new VehicleSelectionCombiner(3, null, 1);
        // stateFlow must be assigned above, since VehicleStateUpdater writes to it for every
        // combined value.
        w_2 updatedVehicles =
                new w_2(
                        new CombinedFlow(currentVehicle, vehicleListUseCase.vehicles, combiner, 2),
                        new VehicleStateUpdater(this, null));
        c0_2.p(updatedVehicles, P_2.j(this));
    }
}
