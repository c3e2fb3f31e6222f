package app.units;

/**
 * The unit a pressure is shown and entered in; stored values are kPa.
 */
public enum PressureUnit {
    /**
     * Reordering these changes their ordinal values and the order entries lists them in.
     */
    KPA,
    BAR,
    PSI
}
