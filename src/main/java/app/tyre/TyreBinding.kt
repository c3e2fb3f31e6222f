package app.tyre

import app.sensor.Tyre

/** A tyre screen's state: the tyre it shows. */
interface TyreUiState {
    fun tyre(): Tyre
}

/** Turns a tyre into what a tyre screen shows. */
fun interface TyreMapper {
    /**
     * The result is Any?, so the mapped screen state may be null.
     */
    fun map(tyre: Tyre): Any?
}
