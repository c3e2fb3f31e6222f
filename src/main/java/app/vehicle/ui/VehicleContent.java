package app.vehicle.ui;

import app.vehicle.VehicleProvider;
import app.viewmodel.VehicleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content under the vehicle root's locals: the scaffold with the top bar, the snackbar host and
 * the nav host of the vehicle's routes.
 */
public final class VehicleContent implements Function2 {
    public final VehicleViewModel viewModel;
    public final I2.A_2 navController;
    public final VehicleProvider vehicleComponent;
    public final int kind;

    public VehicleContent(VehicleViewModel viewModel, I2.A_2 navController, VehicleProvider vehicleComponent, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.vehicleComponent = vehicleComponent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        // Only the low two bits of changed are tested, so changed 6 takes the same path as 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The scaffold always receives changed 0, not the flags this lambda was called with.
            VehicleScaffoldKt.VehicleScaffold(this.navController, this.vehicleComponent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
