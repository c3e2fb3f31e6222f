package app.units;

/**
 * The unit a temperature is shown and entered in; stored values are degrees Celsius.
 */
public enum TemperatureUnit {
    /**
     * Reordering these changes their ordinal values and the order entries lists them in.
     */
    CELSIUS,
    FAHRENHEIT
}
