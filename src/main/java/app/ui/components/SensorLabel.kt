package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.alerting.Reading
import app.sensor.Position
import app.sync.AtmosphereViewModel
import app.vehicle.VehicleProvider
import app.vehicle.ui.SensorDefaults
import app.vehicle.ui.ViewModelFactoryLambda
import components.SensorPositionLabel

/**
 * The reading label of one tyre position on the vehicle diagram. A null provider or view model
 * is taken from the vehicle local and from a view model kept per vehicle and position.
 */
@Composable
fun SensorLabel(position: Position, modifier: Modifier, vehicleProvider: VehicleProvider?, viewModel: AtmosphereViewModel?) {
    // The cast throws if the local holds something other than a VehicleProvider.
    val provider = vehicleProvider ?: SensorDefaults.defaultComposition.real.current as VehicleProvider
    // The key holds both the vehicle uuid and the position, so each label keeps its own view model
    // and another vehicle gets a new one.
    val atmosphereViewModel = viewModel ?: viewModel<AtmosphereViewModel>(
        key = "SensorLabelViewModel_${provider.getVehicle().uuid}_$position",
        factory = viewModelFactory {
            initializer { ViewModelFactoryLambda(provider, position, 2).invoke(this) as AtmosphereViewModel }
        })
    // Casting null to Reading throws, so uiState must not hold null when this runs.
    SensorPositionLabel(position, atmosphereViewModel.uiState.collectAsState().value as Reading, modifier)
}
