package viewmodel;

import app.sensor.VehicleConfig;
import java.util.List;
import java.util.Objects;
import units.DepthUnit;
import units.DistanceUnit;

/** Every position of the vehicle is bound; message is the vehicle's name. */
public final class EmptyTyreList implements TyreListState {
    public final String message;
    public final VehicleConfig vehicleConfig;
    public final List tyres;
    public final DistanceUnit distanceUnit;
    public final DepthUnit depthUnit;

    public EmptyTyreList(String message, VehicleConfig vehicleConfig, List tyres, DistanceUnit distanceUnit, DepthUnit depthUnit) {
        this.message = message;
        this.vehicleConfig = vehicleConfig;
        this.tyres = tyres;
        this.distanceUnit = distanceUnit;
        this.depthUnit = depthUnit;
    }

    @Override
    public String getTitle() {
        return message;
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
        return other instanceof EmptyTyreList that && message.equals(that.message) && vehicleConfig == that.vehicleConfig
                && tyres.equals(that.tyres) && distanceUnit == that.distanceUnit && depthUnit == that.depthUnit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, vehicleConfig, tyres, distanceUnit, depthUnit);
    }
}
