package viewmodel;

import app.sensor.VehicleConfig;
import java.util.List;
import java.util.Objects;
import units.DepthUnit;
import units.DistanceUnit;

/**
 * The vehicle still has free positions: the found sensors not bound here (Unlocated readings,
 * closest first) and the found sensors bound to another vehicle (Vehicle, SensorInfo, Unlocated).
 */
public final class LoadedTyreList implements TyreListState {
    public final String title;
    public final VehicleConfig vehicleConfig;
    public final List tyres;
    public final List sensors;
    public final List boundSensors;
    public final DistanceUnit distanceUnit;
    public final DepthUnit depthUnit;

    public LoadedTyreList(String title, VehicleConfig vehicleConfig, List tyres, List sensors, List boundSensors, DistanceUnit distanceUnit, DepthUnit depthUnit) {
        this.title = title;
        this.vehicleConfig = vehicleConfig;
        this.tyres = tyres;
        this.sensors = sensors;
        this.boundSensors = boundSensors;
        this.distanceUnit = distanceUnit;
        this.depthUnit = depthUnit;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public VehicleConfig getVehicleConfig() {
        return vehicleConfig;
    }

    @Override
    public List getTyres() {
        return tyres;
    }

    @Override
    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    @Override
    public DepthUnit getDepthUnit() {
        return depthUnit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedTyreList that && title.equals(that.title) && vehicleConfig == that.vehicleConfig
                && tyres.equals(that.tyres) && sensors.equals(that.sensors) && boundSensors.equals(that.boundSensors)
                && distanceUnit == that.distanceUnit && depthUnit == that.depthUnit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, vehicleConfig, tyres, sensors, boundSensors, distanceUnit, depthUnit);
    }
}
