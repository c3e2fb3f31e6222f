package app.vehicle.ui;

import kotlin.jvm.functions.Function1;

/**
 * One-argument factory that builds a view model for itemKey, with mode choosing which: 0 sensor
 * binding, 1 tyre detail, any other value atmosphere.
 */
public final class ViewModelFactoryLambda implements Function1 {
    public final int mode;
    public final N5.VehicleProvider repository;
    public final C5.Position itemKey;

    public ViewModelFactoryLambda(N5.VehicleProvider vehicleProvider, C5.Position position, int mode) {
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
                // Rejects a null receiver before the lookup below.
                y6.j.f(viewModelScope, "$this$viewModel");
                // The holder is looked up per call from the repository's flow function, so each
                // call uses whatever holder itemKey maps to at that moment.
                return (M5.CyraRixViewModel) ((M5.CyraRixViewModelFactory) ((N5.ProviderHolder) ((N5.VehicleApi) this.repository).getStateFlow2().n(this.itemKey)).sensors.instance).n(androidx.lifecycle.P_2.d(viewModelScope));
            case 1:
                y6.j.f(viewModelScope, "$this$viewModel");
                return (M5.TyreDetailViewModel) ((M5.TyreDetailViewModelFactory) ((N5.ProviderHolder) ((N5.VehicleApi) this.repository).getStateFlow2().n(this.itemKey)).commands.instance).n(androidx.lifecycle.P_2.d(viewModelScope));
            default:
                y6.j.f(viewModelScope, "$this$viewModel");
                return (M5.AtmosphereViewModel) ((M5.AtmosphereViewModelFactory) ((N5.ProviderHolder) ((N5.VehicleApi) this.repository).getStateFlow2().n(this.itemKey)).events.instance).n(androidx.lifecycle.P_2.d(viewModelScope));
        }
    }
}
