package tyrestate

import app.sensor.Position

/** The positions already taken in the bind dialog; read by MultiCaseLambda case 7, which nothing builds (not in the first commit). */
interface TyreListHolder {
    fun items(): List<Position>
}
