/*
 * Holds an AlertState in the flow that R6.c0_2.b returns at construction, and getState hands out
 * that same object typed as a read-only StateFlow.
 */
package app.vehicle.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.alerting.AlertState;
import app.alerting.StateHolder;

public final class VehicleViewModel extends ViewModel implements StateHolder {
    /**
     * Public and mutable, so code that holds the view model can write new states, and readers of
     * getState observe them because both share one flow.
     */
    public final MutableStateFlow stateFlow;

    public VehicleViewModel(AlertState alertState) {
        this.stateFlow = R6.c0_2.b(alertState);
    }

    @Override
    public final StateFlow getState() {
        return this.stateFlow;
    }
}
