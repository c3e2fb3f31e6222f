package units;

/**
 * The unit a pressure is shown and entered in; stored values are kPa.
 */
public enum DistanceUnit {
    KPA,
    BAR,
    PSI
}
