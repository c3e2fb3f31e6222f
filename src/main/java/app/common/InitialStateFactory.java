package app.common;

import app.alerting.BoundSensorsLoading;
import app.alerting.NotApplicableFractionState;
import app.alerting.NotDetectedState;
import app.alerting.SensorStateTag;
import app.alerting.VehicleListLoading;
import kotlin.jvm.functions.Function0;

/**
 * The first UI state of a view model, by kind: 4 position binding, 5 bound sensors, 6 vehicle
 * list, 7 reading label, 8 tyre card.
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed here, including 8 and any value below 4, falls to default.
        switch (this.kind) {
            case 4:
                return SensorStateTag.INSTANCE;
            case 5:
                return BoundSensorsLoading.INSTANCE;
            case 6:
                return VehicleListLoading.INSTANCE;
            case 7:
                return NotDetectedState.INSTANCE;
            default:
                // The tyre card starts idle.
                return NotApplicableFractionState.INSTANCE;
        }
    }
}
