package vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sensor.FloatRange
import screen.Element
import app.units.PressureUnit

/** The vehicle's pressure range in [unit], clickable; its caller (DelegatingLambda 1) only restarts it. */
@Composable
fun VehicleInfo(range: FloatRange, unit: PressureUnit, onClick: Function0<Any?>) {
    // The click wrapper calls onClick and drops its result, returning Unit.
    Element("VehicleInfo", Modifier, { value = Pair(range, unit); this.onClick = { onClick.invoke(); Unit } })
}
