package app.tyre.ui

import app.sensor.Position
import tyres.TyreHeaderStyle

/** One tyre slot of a vehicle layout: its position, its style, and whether a tap on it counts. */
data class TyreSlotFn(val position: Position, val style: TyreHeaderStyle, val enabled: Boolean)
