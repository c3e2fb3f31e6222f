/*
 * A composable body chosen by id, both branches working from one shared e0_2 state. Id 0 shows
 * PositionedContent with a layout modifier whose callback is a StateUpdater over that state. Any
 * other id passes the value J2_2.b reads from the state to b0_2.a.a. Each branch calls
 * composer.M() instead of drawing when the change flags allow a skip.
 */
package app.vehicle.ui2;

import B0.e0_2;

import app.scan.PositionedContent;

import J3.J2_2;

import app.vehicle.ui.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import z0.b0_2;

public final class BindingScreenContent implements Function2 {

    public final int id;

    public final e0_2 state;

    public BindingScreenContent(e0_2 state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                B0.p_2 composer = (B0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Example: changed = 6 gives 6 & 3 = 2, so the else branch runs when composer.z()
                // is true. changed = 5 gives 1, so this branch always draws.
                if ((changedFlags & 3) != 2 || !composer.z()) {
                    N0.l_2 modifier = N0.l_2.a;
                    composer.R(1484257064);
                    Object remembered = composer.H();
                    // A new StateUpdater is built only when composer.H() returns the B0.l_2.a
                    // marker. Otherwise the stored object is reused, so the layout callback keeps
                    // its identity across recompositions.
                    if (remembered == B0.l_2.a) {
                        remembered = new StateUpdater(this.state, 2);
                        composer.d0(remembered);
                    }
                    Function1 onLayout = (Function1) remembered;
                    composer.r(false);
                    PositionedContent.Content(null, androidx.compose.ui.layout.a_2.d(modifier, onLayout), composer, 48);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                B0.p_2 composer2 = (B0.p_2) composerArg;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) != 2 || !composer2.z()) {
                    b0_2.a.a(0, composer2, J2_2.b(this.state));
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
