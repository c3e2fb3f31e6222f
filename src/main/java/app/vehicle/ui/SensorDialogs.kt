package app.vehicle.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.alerting.SensorBoundState
import screen.Element
import app.units.TemperatureUnit

/** The sensor dialog that SensorDialogLambda restarts. */
object SensorDialogs {
    /** A dialog tagged [tag], holding [state] and closed through [onDismiss]. */
    @JvmStatic
    @Composable
    fun SensorDialog(tag: String, state: SensorBoundState?, weight: Float, unit: TemperatureUnit, onDismiss: Function0<Any?>) {
        // Dismissing the element calls onDismiss and drops whatever it returns. state may be null.
        Element("Dialog", Modifier, { testTag = tag; value = state; this.onDismiss = { onDismiss.invoke(); Unit } })
    }
}
