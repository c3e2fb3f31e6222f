package app.vehicle.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.scanner.ScannerComponentHolder
import app.sensor.FloatRange
import app.sensor.Pressure
import app.sensor.Temperature
import app.sync.VehicleRangesViewModel
import app.vehicle.VehicleApi
import app.vehicle.VehicleProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import items.SelectorItems
import scan.SettingsSliders
import selection.EnumSelectorComposables
import selectorstate.SelectorState
import app.units.TemperatureUnit
import app.units.PressureUnit

// Slider limits (stored units: kPa, degrees Celsius).
private const val PRESSURE_MIN = 0f
/**
 * The pressure track always spans these kPa limits, whichever pressure unit is shown.
 */
private const val PRESSURE_MAX = 500f
/**
 * These are only the outer ends of the temperature sliders. The inner ends come from the
 * neighbouring threshold values.
 */
private const val TEMPERATURE_MIN = -40f
private const val TEMPERATURE_MAX = 120f

/**
 * The settings of [vehicleProvider]'s vehicle: the pressure unit and range, the temperature unit
 * and the low, normal and high temperatures, read from and written to [viewModel] (whose flows
 * save each change to the vehicle), then [content].
 */
@Composable
fun renderSettings(
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
    vehicleProvider: VehicleProvider,
    viewModel: VehicleRangesViewModel,
) {
    // Each cast must match the type its flow emits. Any other type throws ClassCastException
    // during composition.
    val pressureUnit = viewModel.pressureUnit.collectAsState().value as PressureUnit
    val temperatureUnit = viewModel.rangeUnit.collectAsState().value as TemperatureUnit
    val lowPressure = (viewModel.primaryRange.collectAsState().value as Pressure).value
    val highPressure = (viewModel.secondaryRange.collectAsState().value as Pressure).value
    // The three temperatures bound each other's sliders. With low 10, normal 40 and high 90, low
    // slides over -40..40, normal over 10..90 and high over 40..120.
    val lowTemperature = (viewModel.tertiaryRange.collectAsState().value as Temperature).value
    val normalTemperature = (viewModel.quaternaryRange.collectAsState().value as Temperature).value
    val highTemperature = (viewModel.quinaryRange.collectAsState().value as Temperature).value
    // The view model only reads the units; they are chosen in the app-wide preferences.
    val preferences = ScannerComponentHolder.instance.scanner()
    // These are keyed on vehicleProvider, so switching vehicles resets the selectors. The chosen
    // units are app-wide preferences and do not reset.
    val pressureSelector = remember(vehicleProvider) { SelectorState() }
    val temperatureSelector = remember(vehicleProvider) { SelectorState() }
    Column(modifier) {
        EnumSelectorComposables.enumSelector(
            SelectorItems(PressureUnit.entries), pressureSelector, pressureUnit,
            { preferences.pressureUnit.value = it }, ActionDispatcher(4), Modifier,
        )
        // Setter 0 is passed as the low callback and 1 as the high. Swapping them would cross the
        // two pressure thresholds.
        renderPanel(lowPressure, highPressure, pressureUnit, SelectionStateSetter(viewModel, 0), SelectionStateSetter(viewModel, 1), Modifier)
        EnumSelectorComposables.enumSelector(
            SelectorItems(TemperatureUnit.entries), temperatureSelector, temperatureUnit,
            { preferences.temperatureUnit.value = it }, ActionDispatcher(5), Modifier,
        )
        // Setters 2, 3 and 4 go to low, normal and high in turn, in the same order the
        // temperatures were read.
        renderHeader(lowTemperature, normalTemperature, temperatureUnit, SelectionStateSetter(viewModel, 2), Modifier)
        renderFooter(lowTemperature, normalTemperature, highTemperature, temperatureUnit, SelectionStateSetter(viewModel, 3), Modifier)
        renderBody(normalTemperature, highTemperature, temperatureUnit, SelectionStateSetter(viewModel, 4), Modifier)
        content()
    }
}

/** The ranges view model of [vehicleProvider]'s vehicle, one per vehicle. */
@Composable
fun rangesViewModel(vehicleProvider: VehicleProvider): VehicleRangesViewModel =
    viewModel<VehicleRangesViewModel>(
        key = "VehicleRangesViewModel_${vehicleProvider.getVehicle().uuid}", factory = viewModelFactory {
            // The factory runs only when no model exists under this key, so the use case is built
            // once per vehicle. The cast fails if the provider is not a VehicleApi.
            initializer { (vehicleProvider as VehicleApi).createUseCase() }
        })

/** The low temperature [value] (degrees Celsius), up to [upper]; [onChange] gets a Temperature. */
@Composable
fun renderHeader(value: Float, upper: Float, unit: TemperatureUnit, onChange: Function1<Any?, Any?>, modifier: Modifier) {
    // The upper end is the current normal value, so this slider cannot push low past normal.
    temperatureRow(FloatRange(TEMPERATURE_MIN, upper, 1), value, unit, onChange, modifier)
}

/** The high temperature [value] (degrees Celsius), from [lower] up; [onChange] gets a Temperature. */
@Composable
fun renderBody(lower: Float, value: Float, unit: TemperatureUnit, onChange: Function1<Any?, Any?>, modifier: Modifier) {
    // The lower end is the current normal value, so this slider keeps high at or above normal.
    temperatureRow(FloatRange(lower, TEMPERATURE_MAX, 1), value, unit, onChange, modifier)
}

/** The normal temperature [value] (degrees Celsius), between [lower] and [upper]; [onChange] gets a Temperature. */
@Composable
fun renderFooter(lower: Float, value: Float, upper: Float, unit: TemperatureUnit, onChange: Function1<Any?, Any?>, modifier: Modifier) {
    // Normal can move only between the current low and high values.
    temperatureRow(FloatRange(lower, upper, 1), value, unit, onChange, modifier)
}

/** The pressure range [low]..[high] (kPa); [onLowChange] and [onHighChange] get a Pressure. */
@Composable
fun renderPanel(low: Float, high: Float, unit: PressureUnit, onLowChange: Function1<Any?, Any?>, onHighChange: Function1<Any?, Any?>, modifier: Modifier) {
    // The slider gets a single change callback, so this one nested function must serve both ends
    // of the range.
    val toStored = MultiCaseLambda(MultiCaseLambda(onLowChange, 2, onHighChange), 1, unit)
    SettingsSliders.pressureRangeSlider(
        FloatRange(low, high, 0), FloatRange(PRESSURE_MIN, PRESSURE_MAX, 0),
        { toStored.invoke(it) }, {}, unit, modifier,
    )
}

/**
 * The three temperature rows share this helper. Only their range differs; value, unit and callback
 * pass straight through.
 */
@Composable
private fun temperatureRow(range: FloatRange, value: Float, unit: TemperatureUnit, onChange: Function1<Any?, Any?>, modifier: Modifier) {
    val toStored = MultiCaseLambda(onChange, 0, unit)
    SettingsSliders.temperatureSlider("", range, value, { toStored.invoke(it) }, {}, unit, modifier)
}
