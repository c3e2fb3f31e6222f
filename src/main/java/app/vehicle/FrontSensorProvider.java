/*
 * Builds the per-position state holders for the two left wheels and the two axles. Each get()
 * fetches a StateHolderFactory from the SwitchingProvider and calls create with the Position that
 * $id selects, so every call yields a new ProviderHolder.
 */
package app.vehicle;

import app.inject.SwitchingProvider;
import app.sensor.Axle;
import app.sensor.AxleKind;
import app.sensor.SensorLocation;
import app.sensor.Wheel;

public final class FrontSensorProvider implements g6.b_2 {
    public final int $id;
    public final SwitchingProvider container;

    public FrontSensorProvider(SwitchingProvider switchingProvider, int i) {
        this.$id = i;
        this.container = switchingProvider;
    }

    @Override
    public final Object get() {
        // $id 0 gives the front-left wheel, 1 the front axle, 2 the rear-left wheel, and any other
        // value the rear axle. VehicleSubcomponent passes 0, 1, 2 and 3 for frontLeft, frontAxle,
        // rearLeft and rearAxle.
        switch (this.$id) {
            case 0:
                StateHolderFactory stateHolderFactory = (StateHolderFactory) this.container.get();
                SensorLocation sensorLocation = SensorLocation.FRONT_LEFT;
                y6.j.f(sensorLocation, "location");
                return stateHolderFactory.create(new Wheel(sensorLocation));
            case 1:
                StateHolderFactory stateHolderFactory2 = (StateHolderFactory) this.container.get();
                return stateHolderFactory2.create(new Axle(AxleKind.FRONT));
            case 2:
                StateHolderFactory stateHolderFactory3 = (StateHolderFactory) this.container.get();
                SensorLocation sensorLocation2 = SensorLocation.REAR_LEFT;
                y6.j.f(sensorLocation2, "location");
                return stateHolderFactory3.create(new Wheel(sensorLocation2));
            default:
                StateHolderFactory stateHolderFactory4 = (StateHolderFactory) this.container.get();
                return stateHolderFactory4.create(new Axle(AxleKind.REAR));
        }
    }
}
