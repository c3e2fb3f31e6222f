package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-vehicle dialog's parts: id 0 the confirm button (first is the add action), id 1 the name
 * and kind fields (first is the name field's focus requester).
 */
public final class AddVehicleDialogContent implements Function2 {
    public final Object first;
    public final B0.e0_2 name;
    public final B0.e0_2 kind;
    public final int id;

    public AddVehicleDialogContent(Object first, B0.e0_2 name, B0.e0_2 kind, int id) {
        this.first = first;
        this.name = name;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        // Only the low two bits of changed are tested, so changed 6 takes the same path as 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else if (this.id == 0) {
            // For id 0, first must be a Function2, and name and kind must be MutableState.
            // Otherwise the casts throw.
            AddVehicleDialogKt.AddVehicleConfirmButton((Function2) this.first, (androidx.compose.runtime.MutableState) this.name, (androidx.compose.runtime.MutableState) this.kind, composer, 0);
        } else {
            AddVehicleDialogKt.AddVehicleFields((androidx.compose.runtime.MutableState) this.name, (androidx.compose.runtime.MutableState) this.kind, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
