package app.sync;

import app.settings.UnitPreferences;
import app.tyre.TyreStateViewModel;

import R6.X_2;
import R6.p0_2;

import androidx.lifecycle.ViewModel;

import y6.j;

/**
 * Passes the range flows and unit preferences straight through, with no combining.
 */
public final class VehicleRangesViewModel extends ViewModel {
    public final p0_2 primaryRange;
    public final p0_2 quaternaryRange;
    public final X_2 pressureUnit;
    public final X_2 rangeUnit;
    public final p0_2 secondaryRange;

    public final p0_2 tertiaryRange;
    public final p0_2 quinaryRange;

    public VehicleRangesViewModel(
            TyreStateViewModel rangeUseCase,
            UnitPreferences unitPreferences) {
        // Only the use case is null-checked; a null unitPreferences fails when its fields are
        // read.
        j.f(rangeUseCase, "vehicleRangesUseCase");
        this.primaryRange = rangeUseCase.primaryRange;
        this.secondaryRange = rangeUseCase.secondaryRange;
        // Unit flows are wrapped read-only so callers cannot change the preferences through them.
        this.rangeUnit = new X_2(unitPreferences.rangeUnit);
        this.tertiaryRange = rangeUseCase.tertiaryRange;
        this.quaternaryRange = rangeUseCase.quaternaryRange;
        this.quinaryRange = rangeUseCase.quinaryRange;
        this.pressureUnit = new X_2(unitPreferences.pressureUnit);
    }
}
