/*
 * Maps each upstream alert result to one Notification as it is collected. The units are read again
 * for every result, so a preference change shows on the next notification. Pressure and
 * temperature faults use the alerting channel with the formatted value as text. Any other result,
 * ErrorFallback included, gets the OK channel with no text.
 */
package app.alerts

import android.app.Notification
import app.sensor.Vehicle
import app.settings.UnitPreferences
import app.tpms.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.TemperatureFormatter
import model.PressureFormatter
import app.units.TemperatureUnit
import app.units.PressureUnit

/**
 * Maps a vehicle's alert results to the monitoring notification: the quiet "when OK" channel while
 * no tyre is at fault, the alerting channel with the faulty reading (in the chosen units) otherwise.
 */
class AlertNotificationFlow(
    private val upstream: Flow<*>,
    private val vehicle: Vehicle,
    private val unitPreferences: UnitPreferences,
    @Suppress("unused") private val kind: Int,
) : Flow<Notification> {

    override suspend fun collect(collector: FlowCollector<Notification>) {
        // Each upstream value is cast to AlertResult; a value of any other type throws
        // ClassCastException and ends collection.
        upstream.collect { result -> collector.emit(notificationFor(result as AlertResult)) }
    }

    private fun notificationFor(result: AlertResult): Notification {
        val context = J3.C2_2.a()
        val pressureUnit = unitPreferences.pressureUnit.value as PressureUnit
        val temperatureUnit = unitPreferences.temperatureUnit.value as TemperatureUnit
        val (channel, text) = when (result) {
            is PressureAlert -> "MONITOR_SERVICE_FOR_ALERT" to
                PressureFormatter.format(result.atmosphere.pressure, pressureUnit)
            is TemperatureAlert -> "MONITOR_SERVICE_FOR_ALERT" to
                TemperatureFormatter.format(result.atmosphere.temperature, temperatureUnit)
            else -> "MONITOR_SERVICE_WHEN_OK" to null
        }
        return Notification.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_monitoring_enable)
            .setContentTitle(vehicle.name)
            .setContentText(text)
            .setOnlyAlertOnce(result is NoAlert)
            .build()
    }
}
