/*
 * Shows the Bluetooth permission prompt and switches to a settings route after the first request.
 * One remembered flag drives both the text and the button: while it is unset, the button launches
 * the multiple-permission request and sets the flag; once it is set, the button opens the app's
 * details page in system settings.
 */
@file:JvmName("PermissionMessageKt")
package widgets

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.vehicle.ui.ButtonContentLambda

/**
 * The Bluetooth permission message: [text] with "Grant permission", which asks for the
 * permissions; once asked and still shown (not all granted), [deniedText] with "Open settings",
 * which opens the app's system settings.
 */
@Composable
fun PermissionMessage(text: String, deniedText: String, permissionsState: b3.c_2, modifier: Modifier) {
    val context = LocalContext.current
    // Remembered so the flag survives recomposition; it starts false, and nothing shown here
    // resets it.
    val failed = remember { B0.r_2.I(false, B0.Z_2.g0) }
    // The button label is built once and given the same flag as the text.
    val label = remember { J0.d_2(ButtonContentLambda(failed, 1), false, -1306526447) }
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(if (failed.value == true) deniedText else text)
        FilledTonalButton(
            onClick = {
                if (failed.value == true) {
                    // The package URI points the settings screen at this app's own details page.
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                } else {
                    permissionsState.launchMultiplePermissionRequest()
                    // Set right after launching, without waiting for the result, so the next tap
                    // opens settings.
                    failed.value = true
                }
            },
            content = { label.k(this, currentComposer, 0) }
        )
    }
}
