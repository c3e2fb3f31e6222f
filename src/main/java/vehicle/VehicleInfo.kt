package vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sensor.FloatRange
import screen.Element
import app.units.PressureUnit

// Not in the first commit: its caller (DelegatingLambda 1) is a restart lambda only; a plain body over its parameters.
@Composable
fun VehicleInfo(range: FloatRange, unit: PressureUnit, onClick: Function0<Any?>) {
    Element("VehicleInfo", Modifier, { value = Pair(range, unit); this.onClick = { onClick.invoke(); Unit } })
}
