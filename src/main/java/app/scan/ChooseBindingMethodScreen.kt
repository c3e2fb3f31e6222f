package app.scan

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.vehicle.ui.LabelContentLambda
import app.vehicle.ui2.BindingMethod

/**
 * The binding-method chooser: one button per method, labelled by LabelContentLambda's binding
 * method case ("Scan QR Code", "Bind sensor one by one").
 */
object ChooseBindingMethodScreen {
    @JvmStatic
    @Composable
    fun chooseBindingMethod(onQrCode: () -> Unit, onOneByOne: () -> Unit, modifier: Modifier) {
        Column(modifier = modifier) {
            // Buttons follow the enum's declaration order, so reordering BindingMethod reorders
            // them on screen.
            for (method in BindingMethod.values()) {
                // Only QR_CODE runs onQrCode; every other method, including any added later, runs
                // onOneByOne.
                Button(onClick = if (method == BindingMethod.QR_CODE) onQrCode else onOneByOne) {
                    LabelContentLambda(3, method).invoke(this, B0.p_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
