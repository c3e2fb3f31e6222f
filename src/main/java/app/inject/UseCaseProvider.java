/*
 * Each get call builds one per-vehicle use case. The kind picks the class, and each provider's
 * value is cast to the matching constructor parameter. Kinds 9 and 10 read all five providers.
 * Every other kind reads only the first three, so it can come from the four-argument constructor.
 */
package app.inject;

import app.sensor.Position;
import app.sensor.Vehicle;
import app.tyre.CyraRixUseCase;
import app.tyre.ListenTyreUseCase;
import app.tyre.ScanTyreSource;
import app.tyre.TyreStateViewModel;
import app.vehicle2.TyreStore;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * The per-vehicle use cases, each built from the providers of its arguments: kind 9 the tyre
 * listener, 10 the sensor binder of one position, 17 the vehicle's ranges.
 */
public final class UseCaseProvider implements g6.d_2 {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;

    public UseCaseProvider(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        // Every argument must be a Provider or null. Anything else fails here with a
        // ClassCastException instead of later, in get.
        this.first = (Provider) first;
        this.second = (Provider) second;
        this.third = (Provider) third;
        this.fourth = (Provider) fourth;
        this.fifth = (Provider) fifth;
    }

    /**
     * Leaves the fourth and fifth providers null. With kind 9 or 10, get would then throw a
     * NullPointerException on fourth.get().
     */
    public UseCaseProvider(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, null, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return new ListenTyreUseCase((Vehicle) first.get(), (Position) second.get(), (TyreStore) third.get(), (ScanTyreSource) fourth.get(), (CoroutineScope) fifth.get());
            case 10:
                return new CyraRixUseCase((Vehicle) first.get(), (VehicleQueries) second.get(), (VehicleRepository) third.get(), (Position) fourth.get(), (CoroutineScope) fifth.get());
            // Any kind other than 9 or 10 lands here. It builds the ranges from the vehicle, scope
            // and queries providers, in that order.
            default:
                return new TyreStateViewModel((Vehicle) first.get(), (CoroutineScope) second.get(), (VehicleQueries) third.get());
        }
    }
}
