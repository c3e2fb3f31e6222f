/*
 * Exposes the range use case's pressure and temperature flows, plus the two unit preferences,
 * under new field names.
 */
package app.sync;

import app.settings.UnitPreferences;
import app.tyre.TyreStateViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import y6.j;

public final class VehicleRangesViewModel extends ViewModel {
    public final MutableStateFlow primaryRange;
    public final MutableStateFlow quaternaryRange;
    public final StateFlow pressureUnit;
    public final StateFlow rangeUnit;
    public final MutableStateFlow secondaryRange;

    public final MutableStateFlow tertiaryRange;
    public final MutableStateFlow quinaryRange;

    public VehicleRangesViewModel(
            TyreStateViewModel rangeUseCase,
            UnitPreferences unitPreferences) {
        j.f(rangeUseCase, "vehicleRangesUseCase");
        // These are the same MutableStateFlow objects as rangeUseCase's, so setting one here
        // changes it for everything else reading that use case's flow.
        this.primaryRange = rangeUseCase.firstPressure;
        this.secondaryRange = rangeUseCase.secondPressure;
        // rangeUnit is the temperature unit preference, exposed read-only.
        this.rangeUnit = FlowKt.asStateFlow(unitPreferences.temperatureUnit);
        this.tertiaryRange = rangeUseCase.firstTemperature;
        this.quaternaryRange = rangeUseCase.secondTemperature;
        this.quinaryRange = rangeUseCase.thirdTemperature;
        this.pressureUnit = FlowKt.asStateFlow(unitPreferences.pressureUnit);
    }
}
