package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import units.DepthUnit;
import units.DistanceUnit;

/**
 * The units readings and ranges are shown in: the temperature unit (rangeUnit) and the pressure
 * unit. Values stay stored in kPa and Celsius.
 */
public final class UnitPreferences {
    public final MutableStateFlow rangeUnit;
    public final MutableStateFlow pressureUnit;

    public UnitPreferences() {
        this.rangeUnit = StateFlowKt.MutableStateFlow(DepthUnit.values()[0]);
        this.pressureUnit = StateFlowKt.MutableStateFlow(DistanceUnit.values()[0]);
    }
}
