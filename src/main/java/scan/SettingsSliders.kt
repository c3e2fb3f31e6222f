package scan

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sensor.FloatRange
import model.TemperatureFormatter
import model.PressureFormatter
import screen.Element
import app.units.TemperatureUnit
import app.units.PressureUnit

/**
 * The settings controls: a pressure range slider and a titled temperature slider, both shown in
 * the chosen unit while the values they get are stored ones (kPa, degrees Celsius).
 */
object SettingsSliders {
    /** A range slider over [bounds] showing [value]; it reports ranges in the displayed unit. */
    @JvmStatic
    @Composable
    fun pressureRangeSlider(
        value: FloatRange,
        bounds: FloatRange,
        onChange: (ClosedFloatingPointRange<Float>) -> Unit,
        onFinished: () -> Unit,
        unit: PressureUnit,
        modifier: Modifier,
    ) {
        Column(modifier = modifier) {
            // The label shows the formatted stored values, not the slider's converted numbers.
            Text(PressureFormatter.format(value.lower, unit) + " - " + PressureFormatter.format(value.upper, unit))
            Element("RangeSlider", Modifier, {
                // Stored values are converted to the display unit, so the range reported back is
                // in that unit too and must be converted before storing.
                this.value = PressureFormatter.convert(value.lower, unit)..PressureFormatter.convert(value.upper, unit)
                // The bounds are converted as well, so the slider limits share a unit with its
                // value.
                text = "${PressureFormatter.convert(bounds.lower, unit)}..${PressureFormatter.convert(bounds.upper, unit)}"
                // onFinished follows every change, so each step of a drag is treated as finished.
                onValueChange = {
                    @Suppress("UNCHECKED_CAST")
                    onChange(it as ClosedFloatingPointRange<Float>)
                    onFinished()
                }
            })
        }
    }

    /** A slider over [range] for one temperature [value], under [title]; it reports values in the displayed unit. */
    @JvmStatic
    @Composable
    fun temperatureSlider(
        title: String,
        range: FloatRange,
        value: Float,
        onChange: (Float) -> Unit,
        onFinished: () -> Unit,
        unit: TemperatureUnit,
        modifier: Modifier,
    ) {
        Column(modifier = modifier) {
            // An empty title shows no title line.
            if (title.isNotEmpty()) Text(title)
            Text(TemperatureFormatter.format(value, unit))
            Element("Slider", Modifier, {
                this.value = TemperatureFormatter.convert(value, unit)
                text = "${TemperatureFormatter.convert(range.lower, unit)}..${TemperatureFormatter.convert(range.upper, unit)}"
                onValueChange = {
                    onChange((it as Number).toFloat())
                    onFinished()
                }
            })
        }
    }
}
