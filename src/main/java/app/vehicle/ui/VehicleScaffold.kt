@file:JvmName("VehicleScaffoldKt")
package app.vehicle.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import app.scan.VehicleScreens
import app.vehicle.VehicleProvider
import app.vehicle.ui2.NavHostContent
import app.vehicle.ui2.HomeKey

/**
 * The vehicle's screen: the top bar for the current route, the snackbar host, and the nav host
 * starting on the vehicle's home route; every route gets the scaffold's padding.
 */
@Composable
fun VehicleScaffold(navController: I2.A_2, vehicleComponent: VehicleProvider) {
    // Remembered, so the same host state survives recomposition; the snackbar host and every route
    // of the graph share this one instance.
    val snackbarHostState = remember { material.SnackbarHostState() }
    Scaffold(
        topBar = { VehicleScreens.VehicleTopBar(N0.l_2.a, N0.l_2.a, B0.p_2.wrap(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        val graph = NavHostContent(padding, vehicleComponent, snackbarHostState, navController, 0)
        // The start route comes from the vehicle's uuid, e.g. "vehicle/<uuid>/home", the same
        // string a HomeKey of that uuid prints.
        NavHost(navController, HomeKey.homePath(vehicleComponent.vehicle.uuid)) { graph.invoke(it) }
    }
}
