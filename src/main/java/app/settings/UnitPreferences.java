package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.units.TemperatureUnit;
import app.units.PressureUnit;

/**
 * The units readings and ranges are shown in: the temperature unit and the pressure
 * unit. Values stay stored in kPa and Celsius.
 */
public final class UnitPreferences {
    public final MutableStateFlow temperatureUnit;
    public final MutableStateFlow pressureUnit;

    public UnitPreferences() {
        // Each unit starts at its enum's first constant, so reordering either enum changes the
        // starting unit.
        this.temperatureUnit = StateFlowKt.MutableStateFlow(TemperatureUnit.values()[0]);
        this.pressureUnit = StateFlowKt.MutableStateFlow(PressureUnit.values()[0]);
    }
}
