/*
 * Emits one text item chosen by variant from a single stored value: a "Delete" label quoting a
 * Vehicle name, a "Sensors for <name>:" heading at 12 sp, a hint whose wording depends on a list's
 * size, or the label for a BindingMethod. Each branch emits nothing and calls only composer.M()
 * when its masked changed bits match and composer.z() returns true.
 */
package app.vehicle.ui;

import app.scan.TextUnits;
import app.sensor.Vehicle;
import app.vehicle.ui2.BindingMethod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.s2_2;
import kotlin.NoWhenBranchMatchedException;

public final class LabelContentLambda implements Function3 {
    public final int variant;
    /**
     * The value must be a Vehicle for variant 0, a String for 1 and a List for 2, and a
     * BindingMethod for any other variant; a mismatch throws ClassCastException in invoke.
     */
    public final Object value;

    public LabelContentLambda(int i, Object value) {
        this.variant = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                m0.X_2 rowScope = (m0.X_2) scope;
                B0.p_2 composer = (B0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer.z()) {
                    s2_2.b("Delete \"" + ((Vehicle) this.value).name + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 composer2 = (B0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer2.z()) {
                    // c.b_2.m wraps the name between "Sensors for " and ":", so "Van" gives
                    // "Sensors for Van:".
                    s2_2.b(c.b_2.m(new StringBuilder("Sensors for "), (String) this.value, ":"), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 composer3 = (B0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // When bits 6 are clear, composer.f on the scope decides whether 4 or 2 is ORed
                // in. For example, 16 with f false becomes 18, which skips when z() is true, while
                // with f true it becomes 20, and 20 & 19 = 16 draws the hint.
                if ((((intValue & 6) == 0 ? intValue | (composer3.f(itemScope2) ? 4 : 2) : intValue) & 19) != 18 || !composer3.z()) {
                    // J3.l_2.a receives a modifier built with the value 8 before the hint text.
                    J3.l_2.a(composer3, androidx.compose.foundation.layout.c_2.e(N0.l_2.a, 8));
                    // The singular wording is used only when the list has exactly one entry; an
                    // empty list gets the plural text.
                    s2_2.b(((List) this.value).size() == 1 ? "Bind the sensor above \u261d\ufe0f" : "Bind one of the sensors above \u261d\ufe0f", androidx.compose.foundation.lazy.a_2.a(itemScope2), 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130556);
                } else {
                    composer3.M();
                }
                return unit;
            default:
                m0.X_2 rowScope2 = (m0.X_2) scope;
                B0.p_2 composer4 = (B0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer4.z()) {
                    BindingMethod bindingMethod = (BindingMethod) this.value;
                    // Ordinal 0 maps to "Scan QR Code" and 1 to "Bind sensor one by one"; any
                    // further constant throws NoWhenBranchMatchedException.
                    int ordinal = bindingMethod.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "Bind sensor one by one";
                    } else {
                        label = "Scan QR Code";
                    }
                    s2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return unit;
        }
    }
}
