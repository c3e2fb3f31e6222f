package app.vehicle.ui;

import R6.n0_2;
import R6.p0_2;

import androidx.lifecycle.ViewModel;

import app.alerting.AlertState;
import app.alerting.StateHolder;

/**
 * Holds the alert state in a flow created once at construction and exposes it as StateHolder
 * state.
 */
public final class VehicleViewModel extends ViewModel implements StateHolder {
    public final p0_2 stateFlow;

    public VehicleViewModel(AlertState alertState) {
        this.stateFlow = R6.c0_2.b(alertState);
    }

    @Override
    public final n0_2 getState() {
        return this.stateFlow;
    }
}
