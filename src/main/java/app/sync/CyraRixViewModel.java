/*
 * Keeps stateFlow, exposed read-only as uiState, in step with a scanner pipeline set up in the
 * constructor. Results go through two c0_2.s steps, first with SearchFlowFunction bound to the
 * search use case, then with AlertFlowFunction bound to vehicleFlow. The outcome is paired with
 * ModeEmitter(0), then with a ModeEmitter owning this view model, and started by c0_2.p in the
 * CoroutineScope from P_2.j(this).
 */
package app.sync;

import app.alerting.CyraRixContract;
import app.combine.AlertFlowFunction;
import app.common.InitialStateFactory;
import app.state.SavedStateFlows;
import app.tyre.SearchFlowFunction;
import app.tyre.CyraRixUseCase;
import app.tyre.TyreSearchUseCase;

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

/**
 * Turns scan results, filtered by the search use case and then by vehicle, into
 * CyraRixState.
 */
public final class CyraRixViewModel extends ViewModel implements CyraRixContract {
    public final CyraRixUseCase cyraRixUseCase;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public CyraRixViewModel(
            CyraRixUseCase cyraRixUseCase,
            StateFlow vehicleFlow,
            TyreSearchUseCase searchSensorToBindUseCase,
            M_2 savedStateHandle) {
        j.f(cyraRixUseCase, "cyraRixUseCase");
        j.f(vehicleFlow, "vehicleFlow");
        j.f(searchSensorToBindUseCase, "searchSensorToBindUseCase");
        j.f(savedStateHandle, "savedStateHandle");
        this.cyraRixUseCase = cyraRixUseCase;
        this.stateFlow = SavedStateFlows.create(this, savedStateHandle, new InitialStateFactory(4));
        this.uiState = FlowKt.asStateFlow(stateFlow);
        Flow searchFlow =
                c0_2.s(
                        c0_2.s(searchSensorToBindUseCase.scanner.results, new SearchFlowFunction(null, searchSensorToBindUseCase, 0)),
                        new AlertFlowFunction(null, vehicleFlow, 2));
        // The three-argument form of ModeEmitter(0) emits SensorStateTag.INSTANCE.
        ModeEmitter operator = new ModeEmitter(0);
        w_2 operated = new w_2(searchFlow, operator);
        // This emitter writes every value reaching it into stateFlow, which is why stateFlow is
        // assigned above.
        ModeEmitter emitter = new ModeEmitter(this, null);
        c0_2.p(new w_2(operated, emitter), P_2.j(this));
    }

    /** Binds the offered sensor at this position, in the view model scope. */
    @Override
    public final void bind() {
        // Every call launches a new coroutine running StateSaver, so repeated calls run side by
        // side rather than replacing an earlier one.
        kotlinx.coroutines.BuildersKt.launch(P_2.j(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateSaver(this, null));
    }
}
