package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.vehicle.VehicleProvider
import screen.Element
import sensors.SyncController

/** Restarted by DelegatingLambda case 5: an element holding the controller, checked while the vehicle is monitored in the background. */
@Composable
fun SyncStatus(modifier: N0.o_2?, vehicleProvider: VehicleProvider, controller: SyncController) {
    // A null modifier falls back to Modifier; checked follows the backgroundMonitor flag of the
    // vehicle the provider holds.
    Element("SyncStatus", (modifier ?: Modifier) as Modifier, { value = controller; checked = vehicleProvider.getVehicle().backgroundMonitor })
}
