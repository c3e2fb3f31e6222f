/*
 * Shows an alert dialog for one vehicle. Its confirm button runs onConfirm under a label built
 * from that vehicle, and both its dismiss button and a dismiss request run onDismiss.
 */
package app.vehicle.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.sensor.Vehicle

/** The delete dialog: confirm with "Delete "<name>"", or cancel. */
@Composable
fun DeleteVehicleDialog(vehicle: Vehicle, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { LabelContentLambda(0, vehicle).invoke(this, B0.p_2.wrap(currentComposer), 0) } },
        modifier = modifier,
        dismissButton = { DialogButtonContent(onDismiss, 5).invoke(B0.p_2.wrap(currentComposer), 0) },
    )
}
