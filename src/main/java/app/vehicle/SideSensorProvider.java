/*
 * Builds the per-position state holders for the two right wheels and the left and right sides.
 * Each get() asks the SwitchingProvider for a StateHolderFactory and creates a new ProviderHolder
 * for the Position that $id selects.
 */
package app.vehicle;

import app.inject.SwitchingProvider;
import app.sensor.Side;
import app.sensor.SideKind;
import app.sensor.SensorLocation;
import app.sensor.Wheel;

public final class SideSensorProvider implements g6.b_2 {
    public final int $id;
    public final SwitchingProvider container;

    public SideSensorProvider(SwitchingProvider switchingProvider, int i) {
        this.$id = i;
        this.container = switchingProvider;
    }

    @Override
    public final Object get() {
        // $id 0 gives the front-right wheel, 1 the left side, 2 the rear-right wheel, and anything
        // else the right side. In VehicleSubcomponent, frontRight uses 0, leftSide 1, rearRight 2
        // and rightSide 3.
        switch (this.$id) {
            case 0:
                StateHolderFactory stateHolderFactory = (StateHolderFactory) this.container.get();
                SensorLocation sensorLocation = SensorLocation.FRONT_RIGHT;
                y6.j.f(sensorLocation, "location");
                return stateHolderFactory.create(new Wheel(sensorLocation));
            case 1:
                StateHolderFactory stateHolderFactory2 = (StateHolderFactory) this.container.get();
                return stateHolderFactory2.create(new Side(SideKind.LEFT));
            case 2:
                StateHolderFactory stateHolderFactory3 = (StateHolderFactory) this.container.get();
                SensorLocation sensorLocation2 = SensorLocation.REAR_RIGHT;
                y6.j.f(sensorLocation2, "location");
                return stateHolderFactory3.create(new Wheel(sensorLocation2));
            default:
                StateHolderFactory stateHolderFactory4 = (StateHolderFactory) this.container.get();
                return stateHolderFactory4.create(new Side(SideKind.RIGHT));
        }
    }
}
