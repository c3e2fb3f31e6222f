package app.sync

import app.sensor.TyreAtmosphere
import app.units.TemperatureUnit
import app.units.PressureUnit

/** One tyre's atmosphere with the vehicle's limits and the units it is shown in (kPa and Celsius values). */
data class TyreReading(
    val atmosphere: TyreAtmosphere,
    val maxTemperature: Float,
    val minPressure: Float,
    val maxPressure: Float,
    val pressureUnit: PressureUnit,
    val temperatureUnit: TemperatureUnit,
)
