package app.vehicle;

import I3.g7;

import app.repository.RepositoryComponent;
import app.vehicle2.VehicleQueries;

/**
 * Provider that picks one repository accessor by a fixed index; the index is set at construction
 * and never changes.
 */
public final class IndexedProvider implements g6.d_2 {
    public final int $id;
    public final RepositoryComponent source;

    public IndexedProvider(RepositoryComponent repositoryComponent, int i) {
        this.$id = i;
        this.source = repositoryComponent;
    }

    // $id selects which repository method supplies the value
    @Override
    public final Object get() {
        // Cases 0 and 4 both return the Bluetooth source, and 3 and any unknown index both
        // return the general sensor source.
        switch (this.$id) {
            case 0:
                return source.bluetoothSource();
            case 1:
                return source.tyreStore();
            case 2:
                VehicleQueries queries = this.source.vehicleQueries();
                // The queries object is checked before it is returned; the other cases return
                // their value unchecked.
                g7.a(queries);
                return queries;
            case 3:
                return source.sensorSource();
            case 4:
                return source.bluetoothSource();
            default:
                return source.sensorSource();
        }
    }
}
