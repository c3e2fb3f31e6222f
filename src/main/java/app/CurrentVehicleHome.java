package app;

import app.scan.VehicleScreens;
import app.vehicle.CurrentVehicleProvider;
import app.vehicle.VehicleProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gate's content: the root screen of the current (favourite) vehicle, following it as it
 * changes.
 */
public final class CurrentVehicleHome implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        // Only when the low two bits of changed equal 2 and composer.z() is true is M called
        // instead of the body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            VehicleProvider current = (VehicleProvider) B0.r_2.v(CurrentVehicleProvider.INSTANCE4.getCurrentVehicle(), composer).getValue();
            // The home screen gets only the current vehicle's uuid.
            VehicleScreens.HomeScreen(current.getVehicle().uuid, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
