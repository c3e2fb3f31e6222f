package app.sync

import app.sensor.TyreAtmosphere
import units.DepthUnit
import units.DistanceUnit

/** One tyre's atmosphere with the vehicle's limits and the units it is shown in (kPa and Celsius values). */
data class TyreReading(
    val atmosphere: TyreAtmosphere,
    val maxTemperature: Float,
    val minPressure: Float,
    val maxPressure: Float,
    val pressureUnit: DistanceUnit,
    val temperatureUnit: DepthUnit,
)
