/*
 * Composes the background-monitoring buttons for the current vehicle. It reads the VehicleProvider
 * from the composition and uses the given MonitoringController, or else one kept in the ViewModel
 * store for that vehicle. Then it passes the modifier, provider and controller to
 * BackgroundMonitoringButtons.
 */
package app.scan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.ServiceAccessor
import app.vehicle.VehicleProvider
import app.vehicle.ui.SensorDefaults
import components.BackgroundMonitoring
import monitoring.MonitoringController

/** The background-monitoring buttons placed where the onboarding reveal can point at them. */
object PositionedContent {
    /** A null controller is the one kept per vehicle. */
    @JvmStatic
    @Composable
    fun Content(monitoringController: MonitoringController?, modifier: N0.o_2) {
        val provider = B0.p_2.wrap(currentComposer).k(SensorDefaults.defaultComposition) as VehicleProvider
        val context = LocalContext.current.applicationContext
        val vehicleId = provider.getVehicle().uuid
        // The key holds the vehicle uuid, so each vehicle gets its own controller. The factory
        // runs only when nothing is stored under that key yet.
        val controller = monitoringController ?: viewModel<MonitoringController>(
            key = "MonitoringController_$vehicleId",
            factory = viewModelFactory {
                initializer { MonitoringController(vehicleId, ServiceAccessor.INSTANCE.vehicleQueries(), context) }
            })
        BackgroundMonitoring.BackgroundMonitoringButtons(modifier, provider, controller)
    }
}
