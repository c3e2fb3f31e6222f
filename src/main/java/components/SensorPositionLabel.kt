package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.alerting.AlertingMeasurement
import app.alerting.NormalMeasurement
import app.alerting.NotDetectedState
import app.alerting.Reading
import app.sensor.Position
import model.TemperatureFormatter
import model.PressureFormatter

/**
 * The reading beside a tyre: its pressure and temperature in the units the reading carries, in
 * the error colour while the reading is alerting, and nothing while no sensor is detected.
 */
@Composable
fun SensorPositionLabel(position: Position, reading: Reading, modifier: Modifier) {
    // For NotDetectedState the column is left with no text.
    Column(modifier = modifier) {
        when (reading) {
            is NormalMeasurement -> {
                // The units come with the reading; for example 250 kPa with BAR shows "2.50 bar".
                Text(PressureFormatter.format(reading.pressure, reading.pressureUnit))
                Text(TemperatureFormatter.format(reading.temperature, reading.temperatureUnit))
            }

            is AlertingMeasurement -> {
                // Both lines take the error colour, so an alert marks pressure and temperature
                // together.
                val color: Color = MaterialTheme.colorScheme.error
                Text(PressureFormatter.format(reading.pressure, reading.pressureUnit), color = color)
                Text(TemperatureFormatter.format(reading.temperature, reading.temperatureUnit), color = color)
            }

            is NotDetectedState -> Unit
        }
    }
}
