package app.sensor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The axles of a vehicle; stored by ordinal (0-9) as an Axle position.
 */
public enum AxleKind {
    /**
     * The ordinal is stored, so reordering or inserting constants changes saved Axle positions.
     */
    FRONT,
    REAR;

    public static final EnumEntries<AxleKind> entries = EnumEntriesKt.enumEntries(values());
}
