package app.sensor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sides of a vehicle; stored as 10 + ordinal as a Side position.
 */
public enum SideKind {
    /**
     * Stored as 10 + ordinal: LEFT is 10 and RIGHT is 11, so keep this order.
     */
    LEFT,
    RIGHT;

    public static final EnumEntries<SideKind> entries = EnumEntriesKt.enumEntries(values());
}
