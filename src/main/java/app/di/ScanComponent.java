/*
 * Wires every provider once, in the constructor, from a vehicle API, a scanner module, an optional
 * service and a coroutine scope. It then combines them into the single scanner provider that
 * g6.a_2.b builds around a TyreMonitorFactory. The raw inputs and the vehicle provider stay in
 * fields, and that vehicle provider is also handed to the factory.
 */
package app.di;

import android.app.Service;

import app.inject.SwitchingProvider;
import app.scanner.ScannerComponent;
import app.vehicle.VehicleApi;

import kotlinx.coroutines.CoroutineScope;

public final class ScanComponent {
    public final VehicleApi vehicleApi;
    public final CoroutineScope owner;
    public final Service service;
    public final ModuleFactory vehicleProvider;
    public final g6.d_2 scanner;

    public ScanComponent(VehicleApi vehicleApi, ScannerComponent scannerModule, Service service, CoroutineScope owner) {
        this.vehicleApi = vehicleApi;
        this.owner = owner;
        this.service = service;
        this.vehicleProvider = new ModuleFactory(vehicleApi, 1);
        g6.c_2 ownerFactory = g6.c_2.a(owner);
        // Kind 0 makes this factory yield the state-flow callback, while vehicleProvider above
        // uses kind 1 and yields the vehicle.
        ModuleFactory moduleFactory = new ModuleFactory(vehicleApi, 0);
        X4.c_2 vehicleApiFactory = new SwitchingProvider(15, vehicleApi);
        ScannerFactory scannerFactory = new ScannerFactory(scannerModule, 0);
        // A null service becomes g6.c_2.Y instead of being wrapped, so the factory is never handed
        // a wrapper around null.
        g6.c_2 serviceFactory = service == null ? g6.c_2.Y : new g6.c_2(service);
        this.scanner = g6.a_2.b(new TyreMonitorFactory(this.vehicleProvider, ownerFactory, moduleFactory, vehicleApiFactory, scannerFactory, serviceFactory));
    }
}
