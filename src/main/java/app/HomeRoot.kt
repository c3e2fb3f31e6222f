package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.scan.BleScreens

/**
 * The app's screens under the theme: the permission and Bluetooth gate, then the current vehicle's
 * root screen. AppRoot shows it.
 */
@Composable
fun HomeRoot() {
    // remember keeps one content across recompositions, so the gate never gets a new one.
    val content = remember { J0.d_2(CurrentVehicleHome(), true, 1204651381) }
    BleScreens.ScanPermissionGateDefault(N0.l_2.a, content, B0.p_2.wrap(currentComposer), 0)
}
