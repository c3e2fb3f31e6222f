/*
 * Builds one of three view models for a single position from a given viewModel scope. It looks up
 * the ProviderHolder for itemKey through the function returned by the repository's getStateFlow2.
 * It then takes the factory from the sensors, commands or events slot, depending on mode, and
 * invokes it with a value derived from the scope.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryLambda implements Function1 {
    public final int mode;
    public final app.vehicle.VehicleProvider repository;
    public final app.sensor.Position itemKey;

    public ViewModelFactoryLambda(app.vehicle.VehicleProvider vehicleProvider, app.sensor.Position position, int mode) {
        this.mode = mode;
        this.repository = vehicleProvider;
        this.itemKey = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        E2.c_2 viewModelScope = (E2.c_2) obj;
        switch (mode) {
            case 0:
                y6.j.f(viewModelScope, "$this$viewModel");
                // repository is declared as VehicleProvider but must also be a VehicleApi, or the
                // cast throws ClassCastException. Mode 0 yields a CyraRixViewModel, 1 a
                // TyreDetailViewModel and any other mode an AtmosphereViewModel.
                return (app.sync.CyraRixViewModel) ((app.sync.CyraRixViewModelFactory) ((app.vehicle.ProviderHolder) ((app.vehicle.VehicleApi) this.repository).getStateFlow2().invoke(this.itemKey)).sensors.X).invoke(androidx.lifecycle.P_2.d(viewModelScope));
            case 1:
                y6.j.f(viewModelScope, "$this$viewModel");
                return (app.sync.TyreDetailViewModel) ((app.sync.TyreDetailViewModelFactory) ((app.vehicle.ProviderHolder) ((app.vehicle.VehicleApi) this.repository).getStateFlow2().invoke(this.itemKey)).commands.X).invoke(androidx.lifecycle.P_2.d(viewModelScope));
            default:
                y6.j.f(viewModelScope, "$this$viewModel");
                return (app.sync.AtmosphereViewModel) ((app.sync.AtmosphereViewModelFactory) ((app.vehicle.ProviderHolder) ((app.vehicle.VehicleApi) this.repository).getStateFlow2().invoke(this.itemKey)).events.X).invoke(androidx.lifecycle.P_2.d(viewModelScope));
        }
    }
}
