/*
 * A provider whose two constructors fix an id that get later switches on. The form taking
 * (Factory, ScopeDefinition, Factory) sets id 0 and builds ListenTyreArgs. The form taking
 * (ScopeDefinition, Factory, Factory) sets id 1 and builds a VehicleStateFlow from the scope's
 * vehicle, the first factory's queries and the second factory's coroutine scope.
 */
package app.tyre;

import app.sensor.Position;
import app.sensor.Vehicle;
import app.vehicle2.SensorDataSource;
import app.vehicle2.VehicleQueries;
import kotlinx.coroutines.CoroutineScope;
import inject.Factory;
import inject.Provider;
import inject.ScopeDefinition;

public final class UseCaseFactory implements Provider {
    public final int id;
    public final ScopeDefinition instance;
    public final Factory first;
    public final Factory second;

    /**
     * The parameter order, with ScopeDefinition first, is what selects this id-1 constructor over
     * the other one.
     */
    public UseCaseFactory(ScopeDefinition vehicle, Factory current, Factory scope) {
        this.id = 1;
        this.instance = vehicle;
        this.first = current;
        this.second = scope;
    }

    public UseCaseFactory(Factory connector, ScopeDefinition location, Factory source) {
        this.id = 0;
        this.first = connector;
        this.instance = location;
        this.second = source;
    }

    @Override
    public final Object get() {
        // id 0 builds the listen arguments, any other id the vehicle state flow
        switch (id) {
            case 0:
                {
                    // The factories are called on every get, so each call yields a new arguments
                    // object.
                    SensorDataSource tyreDataSource = (SensorDataSource) this.first.get();
                    // The scope definition's value is cast to the type the id expects. A scope
                    // holding anything else throws ClassCastException.
                    Position position = (Position) this.instance.value;
                    CyraRixUseCase cyraRixUseCase = (CyraRixUseCase) this.second.get();
                    return new ListenTyreArgs(tyreDataSource, position, cyraRixUseCase);
                }
            default:
                {
                    Vehicle vehicle = (Vehicle) this.instance.value;
                    VehicleQueries queries = (VehicleQueries) this.first.get();
                    CoroutineScope scope = (CoroutineScope) this.second.get();
                    return new VehicleStateFlow(vehicle, scope, queries);
                }
        }
    }
}
