/*
 * Holds the home and settings route screens and the delete-vehicle button. Home stacks the vehicle
 * dropdown over the current vehicle's diagram. Settings renders the ranges view model with a block
 * of two buttons. DeleteVehicleButton enables itself only when more than one vehicle exists and
 * opens a confirm dialog.
 */
package app.scan

import app.vehicle.ui.DeleteVehicleDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alerting.VehicleEditState
import app.dispatch.DispatchHelper
import app.sync.VehicleViewModel
import app.vehicle.VehicleApi
import app.vehicle.VehicleProvider
import app.vehicle.ui.ButtonContentLambda
import app.vehicle.ui.DropdownCallback
import app.vehicle.ui.SensorDefaults
import app.vehicle.ui.StateActionLambda
import app.vehicle.ui.rangesViewModel
import app.vehicle.ui.renderSettings
import kotlin.jvm.internal.Reflection

/** The home route: the vehicle dropdown above the vehicle's diagram. */
object HomeRouteScreen {
    @JvmStatic
    @Composable
    fun Content(snackbarHostState: z0.Q1_2, modifier: Modifier) {
        Column(modifier) {
            VehicleDropdownKt.VehicleDropdownScreen(N0.l_2.a, B0.p_2.wrap(currentComposer), 0)
            VehicleDiagramsKt.CurrentVehicleDiagram(snackbarHostState as material.SnackbarHostState, Modifier as geometry.Modifier, B0.p_2.wrap(currentComposer), 0)
        }
    }
}

/** The settings route: the vehicle's ranges and units, with the buttons that clear its bound sensors and delete it. */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier) {
        val vehicleProvider = B0.p_2.wrap(currentComposer).k(SensorDefaults.defaultComposition) as VehicleProvider
        // The block composes the clear-bound-sensors button and then DeleteVehicleButton, and
        // rangesViewModel is built from the same provider.
        renderSettings(modifier, {
            ClearBoundSensorsButtonKt.ClearBoundSensorsButton(Modifier as ui.Modifier, null, null, B0.p_2.wrap(currentComposer), 0)
            DeleteVehicleButton(Modifier)
        }, vehicleProvider, rangesViewModel(vehicleProvider))
    }
}

/**
 * The button that deletes the current vehicle (disabled when it is the last one), and its
 * confirm dialog.
 */
@Composable
fun DeleteVehicleButton(modifier: Modifier) {
    val composer = B0.p_2.wrap(currentComposer)
    val vehicleProvider = composer.k(SensorDefaults.defaultComposition) as VehicleProvider
    val vehicle = vehicleProvider.vehicle
    // Keyed on the provider, so the factory is built once per provider. Its one initializer
    // answers VehicleViewModel with the provider's vehicleViewModel, cast through VehicleApi.
    val factory = remember(vehicleProvider) {
        DispatchHelper(7).apply {
            addInitializer(Reflection.getOrCreateKotlinClass(VehicleViewModel::class.java)) { _: Any? -> (vehicleProvider as VehicleApi).vehicleViewModel }
        }.build()
    }
    // The key holds the vehicle uuid, so each vehicle has its own store entry.
    val viewModel = viewModel<VehicleViewModel>(key = "DeleteVehicleButton_" + vehicle.uuid, factory = factory)
    // The count is cast to Long. A count of 1 leaves the button disabled, so the last vehicle
    // cannot be deleted, while 2 enables it.
    val count = viewModel.vehicleCount.collectAsState().value as Long
    // Keyed on the vehicle, so the edit state resets when another vehicle is shown. The dialog
    // flag below has no key.
    val editState = remember(vehicle) { B0.r_2.I(VehicleEditState(vehicle), null) }
    val showDialog = remember { B0.r_2.I(false, null) }
    OutlinedButton(onClick = { showDialog.value = true }, modifier = modifier, enabled = count > 1) {
        ButtonContentLambda(editState, 0).invoke(this, B0.p_2.wrap(currentComposer), 0)
    }
    // The dialog shows while the flag is true. It gets StateActionLambda case 3, built from the
    // view model and the flag, and DropdownCallback case 1, built from the flag, as its two
    // actions.
    if (showDialog.value == true) {
        @Suppress("UNCHECKED_CAST")
        DeleteVehicleDialog(vehicle, StateActionLambda(viewModel, 3, showDialog) as () -> Unit, DropdownCallback(showDialog, 1) as () -> Unit, Modifier)
    }
}
