/*
 * Immutable bundle of the three inputs a tyre scan needs: the sensor data source, the position and
 * the CyraRixUseCase. Each one is rejected at construction if null.
 */
package app.tyre;

import app.sensor.Position;
import app.vehicle2.SensorDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ListenTyreArgs {
    public final Position currentLocation;
    public final CyraRixUseCase cyraRixUseCase;
    public final SensorDataSource source;

    public ListenTyreArgs(SensorDataSource source2, Position currentLocation2, CyraRixUseCase cyraRixUseCase2) {
        Intrinsics.checkNotNullParameter(source2, "source");
        Intrinsics.checkNotNullParameter(currentLocation2, "currentLocation");
        Intrinsics.checkNotNullParameter(cyraRixUseCase2, "cyraRixUseCase");
        this.source = source2;
        this.currentLocation = currentLocation2;
        this.cyraRixUseCase = cyraRixUseCase2;
    }
}
