/*
 * Wires AlertState production entirely in the constructor. Atmosphere readings pass FlowMapper,
 * LastKnownCollector and LastKnownRestorer, join the range flows in CombinedFlow, and go through
 * SwitchOperator and DetectionIssueFallback. They end in AlertStateUpdater, which writes each one
 * to stateFlow. Collection is started by c0_2.p in the CoroutineScope from P_2.j(this).
 */
package app.sync;

import I3.K0_2;

import app.alerting.StateHolder;
import app.combine.DetectionIssueFallback;
import app.combine.CombinedFlow;
import app.common.InitialStateFactory;
import app.mapping.FlowMapper;
import app.state.SavedStateFlows;
import app.tyre.TyreAtmosphereUseCase;
import app.tyre.TyreStateViewModel;

import kotlin.time.DurationUnit;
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
 * Builds the detail screen's AlertState from the live atmosphere and five range flows, and exposes
 * it through StateHolder.
 */
public final class TyreDetailViewModel extends ViewModel implements StateHolder {
    public static final int DEFAULT_VALUE = 0;
    public static final long FIVE_MINUTES;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    static {
        FIVE_MINUTES = K0_2.e(5, DurationUnit.MINUTES);
    }

    public TyreDetailViewModel(
            TyreAtmosphereUseCase atmosphereUseCase,
            TyreStateViewModel rangeUseCase,
            M_2 savedStateHandle) {
        j.f(atmosphereUseCase, "atmosphereUseCase");
        j.f(rangeUseCase, "rangeUseCase");
        j.f(savedStateHandle, "savedStateHandle");
        // stateFlow is assigned before the pipeline starts because AlertStateUpdater reads
        // owner.stateFlow each time it runs.
        this.stateFlow = SavedStateFlows.create(this, savedStateHandle, new InitialStateFactory(8));
        this.uiState = FlowKt.asStateFlow(stateFlow);
        Flow atmosphereFlow = atmosphereUseCase.repository.flow();
        FlowMapper atmosphereMapper = new FlowMapper(atmosphereFlow, 6);
        LastKnownCollector lastKnownCollector = new LastKnownCollector(savedStateHandle, null);
        w_2 collectedAtmosphere = new w_2(atmosphereMapper, lastKnownCollector);
        LastKnownRestorer restorer = new LastKnownRestorer(savedStateHandle, null);
        // CombinedFlow gets the flows in this order: restored atmosphere, thirdTemperature,
        // secondTemperature, firstTemperature, firstPressure, secondPressure;
        // AtmosphereViewModel's array differs and also carries the unit flows.
        Flow[] flows = new Flow[]{new w_2(restorer, collectedAtmosphere), rangeUseCase.thirdTemperature, rangeUseCase.secondTemperature, rangeUseCase.firstTemperature, rangeUseCase.firstPressure, rangeUseCase.secondPressure};
        Flow switched =
                c0_2.s(
                        new CombinedFlow(flows, 3), new SwitchOperator(3, null, 1));
        DetectionIssueFallback fallback = new DetectionIssueFallback(3, null, 1);
        w_2 operated = new w_2(switched, fallback);
        AlertStateUpdater collector = new AlertStateUpdater(this, null);
        c0_2.p(new w_2(operated, collector), P_2.j(this));
    }

    /**
     * Returns the read-only view, so StateHolder callers cannot set the state.
     */
    @Override
    public final StateFlow getState() {
        return this.uiState;
    }
}
