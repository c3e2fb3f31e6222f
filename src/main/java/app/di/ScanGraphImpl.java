/*
 * Builds a v_2 holder of providers in the constructor of the eagerly created INSTANCE. Slot Y
 * holds the repository queries provider, and Z combines the current-vehicle state with those
 * queries. Slot f0 holds the store provider that ScanGraph reads as a DatabaseCache, g0 holds a
 * flow built from Z and f0, and h0 holds a wrapped flow from f0 and Z. Later slots are read back
 * from earlier ones, so the assignments must keep this order.
 */
package app.di;

import A.x0;

import B0.v_2;

import app.repository.RepositoryComponent;
import app.repository.RepositoryComponentHolder;
import app.flow.FlowProviderAdapter;
import app.sensor.flow.FlowFactory;
import app.sensor.flow.FlowWrapperFactory;
import app.vehicle.CurrentVehicleProvider;
import app.vehicle.VehicleLookup;

public final class ScanGraphImpl implements ScanGraph {
    public static final ScanGraphImpl INSTANCE = new ScanGraphImpl();
    public final v_2 container;

    public ScanGraphImpl() {
        CurrentVehicleProvider vehicleProvider = VehicleLookup.INSTANCE;
        // Dereferencing the static instance makes a null provider fail here, before any factory
        // captures it.
        vehicleProvider.getClass();
        RepositoryComponent databaseModule = RepositoryComponentHolder.instance;
        databaseModule.getClass();
        v_2 holder = new v_2(6);
        ServiceFactory stateFactory = new ServiceFactory(vehicleProvider, 0);
        RepositoryFactory repositoryFactory = (RepositoryFactory) (holder.Y = new RepositoryFactory(databaseModule, 0));
        // Z reads Y, so Y must already be assigned here.
        holder.Z = g6.a_2.b(new x0(stateFactory, 13, repositoryFactory));
        RepositoryFactory queriesFactory = (RepositoryFactory) holder.Y;
        g6.d_2 storeProvider = g6.a_2.b(new ProviderFactory(queriesFactory, 1));
        holder.f0 = storeProvider;
        g6.d_2 combinedProvider = (g6.d_2) holder.Z;
        // FlowFactory receives Z and f0 in that order, while the factory behind h0 receives them
        // reversed.
        holder.g0 = g6.a_2.b(new FlowFactory(combinedProvider, storeProvider));
        RepositoryFactory queriesFactory2 = (RepositoryFactory) holder.Y;
        g6.d_2 storeProvider2 = (g6.d_2) holder.f0;
        FlowFactory queriesFlow = new FlowFactory(queriesFactory2, storeProvider2);
        g6.c_2.a(new FlowProviderAdapter(0, queriesFlow));
        g6.d_2 storeProvider3 = (g6.d_2) holder.f0;
        g6.d_2 combinedProvider2 = (g6.d_2) holder.Z;
        FlowFactory storeFlow = new FlowFactory(storeProvider3, combinedProvider2);
        holder.h0 = g6.c_2.a(new FlowWrapperFactory(storeFlow));
        this.container = holder;
    }
}
