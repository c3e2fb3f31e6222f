/*
 * Builds the shared VehicleComponent from the scanner, repository and command components, which it
 * reads from their holders' static instance fields. INSTANCE5 is created when this class
 * initializes, so those holders must already hold their instances by then, or the getClass() calls
 * throw during initialization. Container.INSTANCE3 exposes this same object.
 */
package app.vehicle;

import app.command.CommandComponent;
import app.command.CommandComponentHolder;
import app.core.CoreModule;
import app.repository.RepositoryComponent;
import app.repository.RepositoryComponentHolder;
import app.scanner.ScannerComponent;
import app.scanner.ScannerComponentHolder;

public final class AppComponentFactory implements Container {
    public static final AppComponentFactory INSTANCE5 = new AppComponentFactory();
    public final VehicleComponent component;

    public AppComponentFactory() {
        // null checks on the modules and component dependencies
        CoreModule.instance.getClass();
        ScannerComponent scannerComponent = ScannerComponentHolder.instance;
        scannerComponent.getClass();
        RepositoryComponent repositoryComponent = RepositoryComponentHolder.instance;
        repositoryComponent.getClass();
        CommandComponent commandComponent = CommandComponentHolder.instance;
        commandComponent.getClass();
        this.component = new VehicleComponent(scannerComponent, repositoryComponent, commandComponent);
    }
}
