/*
 * Each get call builds a new TyreMonitor by asking each of its six providers for a value and
 * casting it to the monitor's parameter types in order: vehicle, coroutine scope, tyre component
 * function, TyreStateViewModel, unit preferences and service.
 */
package app.di;

import android.app.Service;

import app.alerts.TyreMonitor;
import app.sensor.Vehicle;
import app.settings.UnitPreferences;
import app.tyre.TyreStateViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * The monitoring component's factory of a vehicle's alert monitor, built from the providers of its
 * six arguments in the monitor's order.
 */
public final class TyreMonitorFactory implements g6.b_2 {
    public final Provider vehicle;
    public final Provider scope;
    public final Provider tyreComponent;
    /**
     * Supplies the TyreStateViewModel that the monitor takes as its fourth argument.
     */
    public final Provider rangesUseCase;
    public final Provider unitPreferences;
    public final Provider service;

    public TyreMonitorFactory(Provider vehicle, Provider scope, Provider tyreComponent, Provider rangesUseCase, Provider unitPreferences, Provider service) {
        this.vehicle = vehicle;
        this.scope = scope;
        this.tyreComponent = tyreComponent;
        this.rangesUseCase = rangesUseCase;
        this.unitPreferences = unitPreferences;
        this.service = service;
    }

    @Override
    public Object get() {
        // Whether two monitors share a scope or a vehicle depends on how these providers are
        // scoped. A provider of the wrong type fails here with a ClassCastException.
        return new TyreMonitor((Vehicle) vehicle.get(), (CoroutineScope) scope.get(), (Function1) tyreComponent.get(), (TyreStateViewModel) rangesUseCase.get(), (UnitPreferences) unitPreferences.get(), (Service) service.get());
    }
}
