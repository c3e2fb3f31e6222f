/*
 * Adapts a RepositoryComponent to the provider interface, with the kind fixed at construction
 * choosing the result of get(). Kind 1 gives the database and kind 2 the driver. Kind 0 or any
 * other value gives the vehicle queries, and only that result goes through g7.a.
 */
package app.di;

import I3.g7;

import app.repository.RepositoryComponent;
import app.vehicle2.VehicleQueries;

public final class RepositoryFactory implements g6.d_2 {
    public final int kind;
    public final RepositoryComponent source;

    public RepositoryFactory(RepositoryComponent databaseModule, int i) {
        this.kind = i;
        this.source = databaseModule;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    VehicleQueries queries = this.source.vehicleQueries();
                    g7.a(queries);
                    return queries;
                }
            case 1:
                return this.source.database();
            case 2:
                return this.source.driver();
            default:
                {
                    VehicleQueries queries = this.source.vehicleQueries();
                    g7.a(queries);
                    return queries;
                }
        }
    }
}
