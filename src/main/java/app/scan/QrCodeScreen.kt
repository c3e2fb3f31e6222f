/*
 * Composes the QR-code route. One remembered LifecycleCameraController feeds a disposable effect,
 * a per-vehicle QrScanViewModel and a CameraPreview element. A launched effect hands the view
 * model's events to handleScanEvents together with the nav controller and the snackbar host.
 */
package app.scan

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.ServiceAccessor
import app.qrscan.QrScanViewModel
import app.qrscan.handleScanEvents
import app.reveal.NavigationLocals
import app.sensor.BoundSensorMapUseCase
import app.sensor.QrCodeSensorUseCase
import app.vehicle.VehicleProvider
import app.vehicle.ui.MultiCaseLambda
import app.vehicle.ui.SensorDefaults
import androidx.camera.view.LifecycleCameraController
import screen.Element

/**
 * The QR-code route: the camera, bound to the activity's lifecycle while the route is shown, reads
 * the sensor set of a code and binds it to the vehicle; then (or when there is no camera, after the
 * snackbar) the route goes back.
 */
object QrCodeScreen {
    @JvmStatic
    @Composable
    fun Content(snackbarHostState: z0.Q1_2, modifier: N0.o_2) {
        val composer = B0.p_2.wrap(currentComposer)
        val vehicleProvider = composer.k(SensorDefaults.defaultComposition) as VehicleProvider
        val navController = composer.k(NavigationLocals.localNavController) as I2.A_2
        val context = LocalContext.current
        val lifecycleOwner = context.lifecycleOwner()
        // Keyed on the context, so recomposition keeps one controller. The effect, the view model
        // and the preview all get this same instance.
        val controller = remember(context) { LifecycleCameraController(context) }
        // The effect restarts when the controller or the lifecycle owner changes. The result from
        // MultiCaseLambda case 4 is what Compose disposes on leaving or on restart.
        DisposableEffect(controller, lifecycleOwner) {
            MultiCaseLambda(controller, 4, lifecycleOwner).invoke(this) as androidx.compose.runtime.DisposableEffectResult
        }
        val vehicleId = vehicleProvider.getVehicle().uuid
        // Keyed by vehicle uuid, so another vehicle gets a new view model built with that
        // vehicle's provider and this composition's controller.
        val viewModel = viewModel<QrScanViewModel>(key = "QrScanViewModel_$vehicleId", factory = viewModelFactory {
            initializer {
                QrScanViewModel(QrCodeSensorUseCase(), BoundSensorMapUseCase(vehicleProvider, ServiceAccessor.INSTANCE.database()), controller)
            }
        })
        LaunchedEffect(viewModel) { handleScanEvents(viewModel, navController, snackbarHostState) }
        Element("CameraPreview", (modifier as Modifier), { value = controller })
    }

    /**
     * Walks down ContextWrapper base contexts until one is a LifecycleOwner. If a context that is
     * neither a LifecycleOwner nor a wrapper is reached first, the cast throws ClassCastException.
     */
    private fun Context.lifecycleOwner(): LifecycleOwner {
        var context: Context = this
        while (context !is LifecycleOwner) context = (context as ContextWrapper).baseContext
        return context
    }
}
