package tyrestate

import app.sensor.Position

/** The positions already taken in the bind dialog (TyreListData); read by MultiCaseLambda case 7. */
interface TyreListHolder {
    /**
     * TyreListData answers with a copy of its flagged positions.
     */
    fun items(): List<Position>
}
