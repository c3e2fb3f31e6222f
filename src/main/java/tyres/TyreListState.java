package tyres;

import app.sensor.VehicleConfig;
import java.util.List;
import units.DepthUnit;
import units.DistanceUnit;

/**
 * What the unlocated-sensors screen shows for a vehicle: its name, kind, and its bound positions
 * (pairs of the SensorInfo and its last Unlocated reading, or null), in the chosen units.
 */
public interface TyreListState {
    String getTitle();

    VehicleConfig getVehicleConfig();

    List getTyres();

    DistanceUnit getDistanceUnit();

    DepthUnit getDepthUnit();
}
