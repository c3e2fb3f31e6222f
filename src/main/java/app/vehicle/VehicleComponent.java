/*
 * Holds the application-wide providers that every vehicle's subcomponent and state holders draw
 * on, wired once in the constructor from the scanner, repository and command components. Most
 * providers read vehicle data through vehicleCloudProvider, so it is created first. Later steps
 * pass earlier fields or locals into new providers, and the statement order keeps each input built
 * before the provider that uses it.
 */
package app.vehicle;


import app.command.CommandComponent;
import app.di.RepositoryFactory;
import app.di.ScannerFactory;
import app.dispatch.DispatchHelper;
import app.inject.PairProvider;
import app.inject.SwitchingProvider;
import app.repository.RepositoryComponent;
import app.scanner.ScannerComponent;
import app.sync.TyreUseCaseProvider;
import app.sync.VehicleListViewModelFactory;
import app.tyre.ServiceProvider;
import javax.inject.Provider;

public final class VehicleComponent implements Container {
    public final RepositoryComponent vehicleRepository;
    public final ScannerFactory vehicleLocator;
    public final IndexedProvider vehicleCloudProvider;
    public final RepositoryFactory pageLoader;
    public final IndexedProvider tyreStoreProvider;
    public final IndexedProvider bluetoothSourceProvider;
    public final g6.c_2 scopeFactory;
    public final g6.d_2 vehicleStateProvider;
    public final g6.d_2 vehicleUseCaseProvider;
    public final g6.d_2 vehicleCommandProvider;
    public final g6.d_2 vehicleEventProvider;
    public final g6.d_2 vehicleSensorProvider;
    public final ScannerComponent vehicleDataSource;
    /**
     * The field initializer runs before the constructor body, so this already refers to this
     * object.
     */
    public final VehicleComponent root = this;

    public VehicleComponent(ScannerComponent scannerComponent, RepositoryComponent repositoryComponent, CommandComponent commandComponent) {
        this.vehicleRepository = repositoryComponent;
        this.vehicleDataSource = scannerComponent;
        // Index 2 makes its get() return the repository's vehicleQueries(). That is the source
        // behind the state, event, sensor and use-case providers below.
        IndexedProvider indexedProvider = new IndexedProvider(repositoryComponent, 2);
        this.vehicleCloudProvider = indexedProvider;
        g6.d_2 stateProvider = g6.a_2.b(new ServiceProvider(indexedProvider, 0));
        this.vehicleStateProvider = stateProvider;
        DispatchHelper dispatchHelper = new DispatchHelper(22, new SwitchingProvider(22, commandComponent));
        this.vehicleCommandProvider = g6.a_2.b(dispatchHelper);
        g6.d_2 eventProvider = g6.e_2.a(new SwitchingProvider(27, this.vehicleCloudProvider));
        this.vehicleEventProvider = eventProvider;
        // The state and event providers are combined here, so both must be assigned above.
        TyreUseCaseProvider tyreUseCaseProvider = new TyreUseCaseProvider((Provider) stateProvider, eventProvider);
        this.scopeFactory = g6.c_2.a(new VehicleListViewModelFactory(tyreUseCaseProvider));
        // Passes this while pageLoader, vehicleUseCaseProvider, tyreStoreProvider,
        // bluetoothSourceProvider and vehicleLocator are still unset.
        DispatchHelper dispatchHelper2 = new DispatchHelper(20, this);
        this.vehicleSensorProvider = g6.a_2.b(new PairProvider(this.vehicleCloudProvider, 25, dispatchHelper2));
        this.pageLoader = new RepositoryFactory(repositoryComponent, 1);
        this.vehicleUseCaseProvider = g6.a_2.b(new ServiceProvider(this.vehicleCloudProvider, 1));
        // Index 1 gives the tyre store and index 0 the Bluetooth source.
        this.tyreStoreProvider = new IndexedProvider(repositoryComponent, 1);
        this.bluetoothSourceProvider = new IndexedProvider(repositoryComponent, 0);
        this.vehicleLocator = new ScannerFactory(scannerComponent, 1);
    }
}
