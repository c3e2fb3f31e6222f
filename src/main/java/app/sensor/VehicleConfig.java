package app.sensor;

import java.util.List;

/**
 * The kinds of vehicle, stored by name, each with the tyre positions it has (in the order the
 * home diagram lays them out).
 */
public enum VehicleConfig {
    /**
     * Constants are stored by name, so renaming one breaks saved vehicles; the order of positions
     * drives the diagram.
     */
    CAR(new Wheel(SensorLocation.FRONT_LEFT), new Wheel(SensorLocation.FRONT_RIGHT), new Wheel(SensorLocation.REAR_LEFT), new Wheel(SensorLocation.REAR_RIGHT)),
    TRAILER(new Side(SideKind.LEFT), new Side(SideKind.RIGHT)),
    MOTORCYCLE(new Axle(AxleKind.FRONT), new Axle(AxleKind.REAR)),
    REVERSE_TRIKE(new Wheel(SensorLocation.FRONT_LEFT), new Wheel(SensorLocation.FRONT_RIGHT), new Axle(AxleKind.REAR)),
    TRIKE(new Axle(AxleKind.FRONT), new Wheel(SensorLocation.REAR_LEFT), new Wheel(SensorLocation.REAR_RIGHT));

    public final List<Position> positions;

    VehicleConfig(Position... positions) {
        // List.of gives an unmodifiable list and throws on a null position.
        this.positions = List.of(positions);
    }
}
