package app.sensor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The four wheels of a car, each on its axle; stored as 20 + ordinal as a Wheel position (before
 * schema version 4, a sensor's location was the bare ordinal).
 */
public enum SensorLocation {
    /**
     * Constant order fixes the stored value: FRONT_LEFT is 20 and REAR_RIGHT is 23. Reordering
     * changes saved Wheel positions.
     */
    FRONT_LEFT(AxleKind.FRONT, SideKind.LEFT),
    FRONT_RIGHT(AxleKind.FRONT, SideKind.RIGHT),
    REAR_LEFT(AxleKind.REAR, SideKind.LEFT),
    REAR_RIGHT(AxleKind.REAR, SideKind.RIGHT);

    public static final EnumEntries<SensorLocation> entries = EnumEntriesKt.enumEntries(values());

    public final AxleKind axle;
    public final SideKind side;

    SensorLocation(AxleKind axle, SideKind side) {
        this.axle = axle;
        this.side = side;
    }
}
