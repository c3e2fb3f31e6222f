package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a dropdown's flag: kind 3 opens (true), kinds 1 and 2 close (false), as the add-vehicle
 * dialog and the vehicle menu use it; kind 0 clears a held value (null), as the bind dialog uses it.
 */
public final class DropdownCallback implements Function0 {
    public final B0.e0_2 state;
    public final int kind;

    public DropdownCallback(B0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 3 writes false, not only kinds 1 and 2. Kind 0 alone writes
        // null.
        this.state.setValue(this.kind == 0 ? null : Boolean.valueOf(this.kind == 3));
        return Unit.INSTANCE;
    }
}
