package app.cyrarix;

/**
 * Whether the sensor search is on.
 */
public enum SensorStateFlag {
    /**
     * Declaration order fixes ordinal(); reordering changes any ordinal that has been stored.
     */
    ON,
    OFF
}
