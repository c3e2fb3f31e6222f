package app.di;

import android.app.Service;

import app.alerts.TyreMonitor;
import app.sensor.Vehicle;
import app.settings.UnitPreferences;
import app.tyre.TyreStateViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The monitoring component's factory of a vehicle's alert monitor, built from the providers of its
 * six arguments in the monitor's order.
 */
public final class TyreMonitorFactory implements g6.b_2 {
    public final j6.a_2 vehicle;
    public final j6.a_2 scope;
    public final j6.a_2 tyreComponent;
    public final j6.a_2 rangesUseCase;
    public final j6.a_2 unitPreferences;
    public final j6.a_2 service;

    public TyreMonitorFactory(j6.a_2 vehicle, j6.a_2 scope, j6.a_2 tyreComponent, j6.a_2 rangesUseCase, j6.a_2 unitPreferences, j6.a_2 service) {
        this.vehicle = vehicle;
        this.scope = scope;
        this.tyreComponent = tyreComponent;
        this.rangesUseCase = rangesUseCase;
        this.unitPreferences = unitPreferences;
        this.service = service;
    }

    @Override
    public Object get() {
        return new TyreMonitor((Vehicle) vehicle.get(), (CoroutineScope) scope.get(), (Function1) tyreComponent.get(), (TyreStateViewModel) rangesUseCase.get(), (UnitPreferences) unitPreferences.get(), (Service) service.get());
    }
}
