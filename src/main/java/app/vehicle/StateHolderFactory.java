/*
 * Wires a fresh ProviderHolder for one Position, combining per-vehicle providers from the
 * VehicleSubcomponent with shared ones from the VehicleComponent. The steps run in dependency
 * order. The position is wrapped first, then useCase is built, then sensorsUseCase, which takes
 * useCase through a UseCaseFactory. Next comes the dispatch chain, and last the three view-model
 * factories, each built on the holder's earlier fields.
 */
package app.vehicle;

import A.x0;
import A.z0_2;


import app.dispatch.DispatchHelper;
import app.inject.PairProvider;
import app.inject.SwitchingProvider;
import app.inject.UseCaseProvider;
import app.sensor.Position;
import app.sync.AtmosphereViewModelFactory;
import app.sync.CyraRixViewModelFactory;
import app.sync.TyreDetailViewModelFactory;
import app.sync.TyreUseCaseProvider;
import app.tyre.UseCaseFactory;
import javax.inject.Provider;

public final class StateHolderFactory {
    public final VehicleSubcomponent vehicleFactory;
    public final VehicleComponent component;

    public StateHolderFactory(VehicleComponent vehicleComponent, VehicleSubcomponent vehicleSubcomponent) {
        this.component = vehicleComponent;
        this.vehicleFactory = vehicleSubcomponent;
    }

    /**
     * FrontSensorProvider and SideSensorProvider call this once per wheel, axle or side. Each call
     * builds new providers around the same component-level inputs, so the eight positions get
     * eight separate holders.
     */
    public final ProviderHolder create(Position position) {
        ProviderHolder providerHolder = new ProviderHolder();
        providerHolder.vehicleState = g6.c_2.a(position);
        g6.d_2 useCase = g6.a_2.b(new UseCaseProvider(this.vehicleFactory.vehicleState, this.component.vehicleCloudProvider, this.component.pageLoader, providerHolder.vehicleState, this.vehicleFactory.scope, 10));
        providerHolder.useCase = useCase;
        g6.d_2 sensorsUseCase = g6.a_2.b(new UseCaseProvider(this.vehicleFactory.vehicleState, providerHolder.vehicleState, this.component.tyreStoreProvider, new SwitchingProvider(25, new UseCaseFactory(this.component.bluetoothSourceProvider, providerHolder.vehicleState, useCase)), this.vehicleFactory.scope, 9));
        providerHolder.sensorsUseCase = sensorsUseCase;
        // Reads useCase back from the holder as a javax.inject Provider, so the assignment above
        // must come first.
        TyreUseCaseProvider tyreUseCaseProvider = new TyreUseCaseProvider(sensorsUseCase, (Provider) providerHolder.useCase);
        DispatchHelper dispatchHelper = new DispatchHelper(21, tyreUseCaseProvider);
        providerHolder.vehicleControl = dispatchHelper;
        providerHolder.stateProvider = new SwitchingProvider(26, dispatchHelper);
        providerHolder.commands = g6.c_2.a(new TyreDetailViewModelFactory(new x0(providerHolder.stateProvider, 22, this.vehicleFactory.useCaseFlow)));
        providerHolder.events = g6.c_2.a(new AtmosphereViewModelFactory(new z0_2(providerHolder.stateProvider, this.vehicleFactory.useCaseFlow, this.component.vehicleLocator, 13)));
        // sensors uses useCase twice and vehicleControl once, so both must be assigned before this
        // line.
        providerHolder.sensors = g6.c_2.a(new CyraRixViewModelFactory(new z0_2((g6.d_2) providerHolder.useCase, this.vehicleFactory.vehicleStateProvider, new PairProvider(providerHolder.vehicleControl, 24, (g6.d_2) providerHolder.useCase), 12)));
        return providerHolder;
    }
}
