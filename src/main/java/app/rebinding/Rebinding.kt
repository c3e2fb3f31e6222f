package app.rebinding

import app.sensor.FoundSensor
import app.sensor.Tyre

/** Moving [sensor] from the tyre it is bound to onto another one. */
data class Rebinding(val sensor: FoundSensor, val from: Tyre, val to: Tyre)
