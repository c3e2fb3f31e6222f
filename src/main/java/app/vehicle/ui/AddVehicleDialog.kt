@file:JvmName("AddVehicleDialogKt")
package app.vehicle.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.sensor.VehicleConfig

/** The add-vehicle dialog's confirm button: adds a vehicle of the chosen kind under the name typed. */
@Composable
fun AddVehicleConfirmButton(onAdd: (String, VehicleConfig) -> Unit, name: MutableState<Any?>, kind: MutableState<Any?>) {
    // This value is read once per composition. The click handler and the enabled flag both use it,
    // so confirming with no kind chosen does nothing.
    val chosen = kind.value as VehicleConfig?
    TextButton(onClick = { if (chosen != null) onAdd(name.value as String, chosen) }, enabled = chosen != null) {
        ButtonContent.addButton.invoke(this, B0.p_2.wrap(currentComposer), 0)
    }
}

/** The add-vehicle dialog's fields: the name, which takes the focus, and one choice per vehicle kind. */
@Composable
fun AddVehicleFields(name: MutableState<Any?>, kind: MutableState<Any?>) {
    Column {
        // The name state must already hold a String. Null or any other type fails this cast.
        TextField(name.value as String, { name.value = it })
        // There is one radio row per VehicleConfig entry, in declaration order. At most one row is
        // selected, and none while the kind is still null.
        for (config in VehicleConfig.entries) {
            Row {
                RadioButton(kind.value == config, StateActionLambda(config, 1, kind) as () -> Unit)
                Text(config.name)
            }
        }
    }
}
