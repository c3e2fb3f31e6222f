package app.alerts;

import app.sensor.Vehicle;
import app.sync.DeleteEntryJob;
import app.sync.VehicleListViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown's select action (kind 1): the vehicle picked becomes the favourite, that is the
 * current one, through a job in the view model's scope.
 */
public final class SelectVehicleAction implements Function1 {
    public final int kind;
    public final VehicleListViewModel viewModel;

    public SelectVehicleAction(int kind, VehicleListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object vehicle) {
        // The job runs in the view model's scope. The cast throws if the value is not a Vehicle.
        O6.D_2.s(androidx.lifecycle.P_2.j(this.viewModel), null, null, new DeleteEntryJob(this.viewModel, (Vehicle) vehicle), 3);
        return k6.m_2.a;
    }
}
