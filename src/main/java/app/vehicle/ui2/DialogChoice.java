package app.vehicle.ui2;

/**
 * The two answers of a two-button dialog, told apart by ordinal. Not in the first commit; the
 * constant names are not known.
 */
public enum DialogChoice {
    FIRST,
    SECOND
}
