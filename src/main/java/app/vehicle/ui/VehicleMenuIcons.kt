package app.vehicle.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Icons of the vehicle dropdown's entries. */
object VehicleMenuIcons {
    /** The add-vehicle entry's icon. */
    @JvmField
    val add: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
}
