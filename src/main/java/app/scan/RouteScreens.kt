package app.scan

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The home route: the vehicle dropdown above the vehicle's diagram. */
object ScanScreen {
    @JvmStatic
    @Composable
    fun Content(snackbarHostState: z0.Q1_2, modifier: Modifier) {
        Column(modifier) {
            VehicleDropdownKt.VehicleDropdownScreen(N0.l_2.a, B0.p_2.wrap(currentComposer), 0)
            SnackbarScreenKt.SnackbarContent(snackbarHostState as material.SnackbarHostState, Modifier as geometry.Modifier, B0.p_2.wrap(currentComposer), 0)
        }
    }
}

/** The settings route: the vehicle's settings, with the button that clears its bound sensors. */
object ScanResultScreen {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier) {
        Column(modifier) {
            ClearBoundSensorsButtonKt.ClearBoundSensorsButton(Modifier as ui.Modifier, null, null, B0.p_2.wrap(currentComposer), 0)
        }
    }
}
