package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.vehicle.VehicleProvider
import screen.Element
import sensors.SyncController

// Not in the first commit: its caller (DelegatingLambda 5) is a restart lambda only; a plain body over its parameters.
@Composable
fun SyncStatus(modifier: N0.o_2?, vehicleProvider: VehicleProvider, controller: SyncController) {
    Element("SyncStatus", (modifier ?: Modifier) as Modifier, { value = controller; checked = vehicleProvider.getVehicle().backgroundMonitor })
}
