/*
 * Holds one Function0 and a kind number, and when invoked with a composer and an int it draws one
 * dialog button by calling z0.T_2.q with that Function0 and a text content picked by kind. Every
 * case has the same shape: it may call composer.M() instead of drawing, and otherwise passes the
 * stored Function0, an optional tagged modifier and a J0.d_2 content taken from a holder class.
 * Cases differ only in the text holder, whether a tag string is attached, and the two trailing
 * ints.
 */
package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogButtonContent implements Function2 {
    /**
     * Picks the button. 0 and 1 use ButtonComposables okButtonContent and okDialogContent, and 2
     * and 3 use SensorDialogButtons addToFavorites and cancel. 4 uses AddVehicleDialogButtons
     * cancel, 5 uses DeleteVehicleDialogButtons cancel, and 6 to 8 use ButtonTexts first, second
     * and third. Any other value, negatives included, uses BindDialogButtons cancel.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of z0.T_2.q in every case.
     */
    public final Function0 content;

    public DialogButtonContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        switch (this.kind) {
            case 0: {
                B0.p_2 composer = (B0.p_2) composerArg;
                // Drawing is skipped only when the low two bits of changedArg equal 2 and
                // composer.z() returns true. For example, 6 & 3 is 2, so composer.M() runs if z()
                // also agrees, while 7 & 3 is 3, so the button is always drawn. changedArg must be
                // a Number or the cast throws ClassCastException.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J0.d_2 text = ButtonComposables.okButtonContent;
                    // Untagged cases (0, 1, 6, 7, 8) pass null as the second argument together
                    // with 805306368 and 510. The tagged cases pass a modifier there and 805306416
                    // and 508 instead.
                    z0.T_2.q(this.content, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
                }

                result = k6.m_2.a;
                break;
            }
            case 1: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J0.d_2 text = ButtonComposables.okDialogContent;
                    z0.T_2.q(this.content, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
                }

                result = k6.m_2.a;
                break;
            }
            case 2: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Builds the modifier by passing N0.l_2.a and a fixed tag string to j1.H_2.B.
                    // Each tagged case (2, 3, 4, 5 and default) uses its own distinct string.
                    N0.o_2 modifier = j1.H_2.B(N0.l_2.a, "BindSensor_Dialog_addToFavoritesTag");
                    J0.d_2 text = SensorDialogButtons.addToFavoritesButtonContent;
                    z0.T_2.q(this.content, modifier, false, null, null, null, null, null, null, text, composer, 805306416, 508);
                }

                result = k6.m_2.a;
                break;
            }
            case 3: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N0.o_2 modifier = j1.H_2.B(N0.l_2.a, "BindSensor_Dialog_cancel");
                    J0.d_2 text = SensorDialogButtons.cancelButtonContent;
                    z0.T_2.q(this.content, modifier, false, null, null, null, null, null, null, text, composer, 805306416, 508);
                }

                result = k6.m_2.a;
                break;
            }
            case 4: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N0.o_2 modifier = j1.H_2.B(N0.l_2.a, "dialog_add_vehicle_cancel_button");
                    J0.d_2 text = AddVehicleDialogButtons.cancelButtonContent;
                    z0.T_2.q(this.content, modifier, false, null, null, null, null, null, null, text, composer, 805306416, 508);
                }

                result = k6.m_2.a;
                break;
            }
            case 5: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N0.o_2 modifier = j1.H_2.B(N0.l_2.a, "DeleteVehicleButton_Dialog_cancel");
                    J0.d_2 text = DeleteVehicleDialogButtons.cancelButtonContent;
                    z0.T_2.q(this.content, modifier, false, null, null, null, null, null, null, text, composer, 805306416, 508);
                }

                result = k6.m_2.a;
                break;
            }
            case 6: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J0.d_2 text = ButtonTexts.firstButtonContent;
                    z0.T_2.q(this.content, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
                }

                result = k6.m_2.a;
                break;
            }
            case 7: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J0.d_2 text = ButtonTexts.secondButtonContent;
                    z0.T_2.q(this.content, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
                }

                result = k6.m_2.a;
                break;
            }
            case 8: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J0.d_2 text = ButtonTexts.thirdButtonContent;
                    z0.T_2.q(this.content, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
                }

                result = k6.m_2.a;
                break;
            }
            // Reached for any kind outside 0 to 8, so an unexpected kind renders the bind-dialog
            // cancel button rather than failing.
            default: {
                B0.p_2 composer = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N0.o_2 modifier = j1.H_2.B(N0.l_2.a, "BindDialogTags_cancelButton");
                    J0.d_2 text = BindDialogButtons.cancelButtonContent;
                    z0.T_2.q(this.content, modifier, false, null, null, null, null, null, null, text, composer, 805306416, 508);
                }

                result = k6.m_2.a;
            }
        }

        return result;
    }
}
