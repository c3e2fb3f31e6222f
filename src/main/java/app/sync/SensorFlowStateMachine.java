package app.sync;

import app.alerting.SensorFlowState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a vehicle's alert mode state (written by SensorStateUpdater). */
public final class SensorFlowStateMachine {
    public final MutableStateFlow stateFlow;

    public SensorFlowStateMachine(SensorFlowState initial) {
        // The flow never starts empty: collectors see the initial state until the first write.
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
