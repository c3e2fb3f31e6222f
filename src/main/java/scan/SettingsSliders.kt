package scan

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sensor.FloatRange
import model.DepthFormatter
import model.DistanceFormatter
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
            Text(DistanceFormatter.format(value.lower, unit) + " - " + DistanceFormatter.format(value.upper, unit))
            Element("RangeSlider", Modifier, {
                this.value = DistanceFormatter.convert(value.lower, unit)..DistanceFormatter.convert(value.upper, unit)
                text = "${DistanceFormatter.convert(bounds.lower, unit)}..${DistanceFormatter.convert(bounds.upper, unit)}"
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
            if (title.isNotEmpty()) Text(title)
            Text(DepthFormatter.format(value, unit))
            Element("Slider", Modifier, {
                this.value = DepthFormatter.convert(value, unit)
                text = "${DepthFormatter.convert(range.lower, unit)}..${DepthFormatter.convert(range.upper, unit)}"
                onValueChange = {
                    onChange((it as Number).toFloat())
                    onFinished()
                }
            })
        }
    }
}
