/*
 * Holds two fixed composable lambdas, each created once with the object: an Add icon described as
 * "Bind sensor", and the text "Bind sensor".
 */
package app.vehicle.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The bind button's icon and the bind dialog's title. */
object SensorButtonSingletons {
    @JvmField
    val buttonContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "Bind sensor") }

    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text("Bind sensor") }
}
