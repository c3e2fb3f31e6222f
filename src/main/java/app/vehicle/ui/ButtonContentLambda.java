/*
 * Builds one of two button labels, chosen by variant, and reads the text from the held state on
 * every invoke. Variant 0 calls n0_2.b with a value from J3.u_2.b, then J3.l_2.a with c_2.l(6),
 * then emits a "Delete" string that quotes the edited vehicle's name. Every other variant emits
 * "Open settings" when the state holds true and "Grant permission" when it holds false.
 */
package app.vehicle.ui;

import app.alerting.VehicleEditState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z0.n0_2;
import z0.s2_2;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the delete label and any other value gives the
     * permission label.
     */
    public final int variant;
    /**
     * For variant 0 this must hold a VehicleEditState, and for other variants a Boolean. The casts
     * in invoke throw ClassCastException on any other type, and a null Boolean fails when it is
     * unboxed.
     */
    public final B0.e0_2 state;

    public ButtonContentLambda(B0.e0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                m0.X_2 rowScope = (m0.X_2) scope;
                B0.p_2 composer = (B0.p_2) composerObj;
                // When the changed value masked by 17 equals 16 and composer.z() returns true,
                // only composer.M() runs and nothing is emitted. For example, changed 16 with z()
                // true skips, while changed 17 gives 17 & 17 = 17 and draws the label.
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer.z()) {
                    n0_2.b(J3.u_2.b(2131165338, composer), null, null, 0L, composer, 48, 12);
                    J3.l_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    // The name is read through the state on each run, so a new VehicleEditState
                    // held by the state shows its vehicle's name the next time this branch runs.
                    s2_2.b("Delete \"" + ((VehicleEditState) this.state.getValue()).vehicle().name + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            default:
                m0.X_2 rowScope2 = (m0.X_2) scope;
                B0.p_2 composer2 = (B0.p_2) composerObj;
                // Uses the same skip test as variant 0, masking with 17 and comparing with 16, but
                // emits only the single text.
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer2.z()) {
                    s2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Open settings" : "Grant permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
