package app.vehicle.ui2;

/** The two answers of a two-button dialog, told apart by ordinal. */
public enum DialogChoice {
    /**
     * Callers tell the answers apart by ordinal, so swapping these swaps the buttons' meanings.
     */
    FIRST,
    SECOND
}
