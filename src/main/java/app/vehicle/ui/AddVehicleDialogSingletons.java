package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The add-vehicle dialog's title. */
public final class AddVehicleDialogSingletons implements Function2 {
    public static final J0.d_2 titleContent = new J0.d_2(new AddVehicleDialogSingletons(), false, -1399201346);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            z0.s2_2.b("Add a vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
