/*
 * Takes a name and a VehicleConfig, starts a CreateEntryJob for them through the view model, and
 * then sets the shared state to false.
 */
package app.vehicle.ui;

import app.sensor.VehicleConfig;
import app.sync.CreateEntryJob;
import app.sync.VehicleListViewModel;
import kotlin.jvm.functions.Function2;

public final class ImportLauncher implements Function2 {
    public final B0.e0_2 state;
    public final VehicleListViewModel viewModel;

    public ImportLauncher(VehicleListViewModel vehicleListViewModel, B0.e0_2 state) {
        this.viewModel = vehicleListViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        VehicleConfig kind = (VehicleConfig) obj2;
        y6.j.f(name, "name");
        y6.j.f(kind, "kind");
        VehicleListViewModel vehicleListViewModel = this.viewModel;
        // The job goes to O6.D_2.s along with androidx.lifecycle.P_2.j of the view model. The
        // state is updated only after that call returns.
        O6.D_2.s(androidx.lifecycle.P_2.j(vehicleListViewModel), null, null, new CreateEntryJob(vehicleListViewModel, name, kind, null), 3);
        this.state.setValue(Boolean.FALSE);
        return k6.m_2.a;
    }
}
