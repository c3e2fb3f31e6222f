/*
 * Supplies the contents of the app's buttons as one Function3, with kind picking the branch.
 * Thirteen shared instances cover kinds 0 to 12. Most branches take a scope object, a composer and
 * an int of change bits, and pass a fixed label such as OK, Cancel or Enable bluetooth to s2_2.b.
 * Each branch checks the change bits first, and calls composer.M instead when the mask test passes
 * and composer.z returns true. Every call returns k6.m_2.a.
 */
package app.vehicle.ui;

import app.vehicle.VehicleProvider;

import z0.n0_2;
import z0.s2_2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Kinds 0 and 1 run identical branches with the OK label. ButtonComposables wraps both
     * instances.
     */
    public static final ButtonContent okButton = new ButtonContent(0);
    public static final ButtonContent okDialogButton = new ButtonContent(1);
    public static final ButtonContent addFavoritesButton = new ButtonContent(2);
    /**
     * Kinds 3, 6 and 7 have identical Cancel branches.
     */
    public static final ButtonContent cancelButton = new ButtonContent(3);
    public static final ButtonContent clearFavouritesButton = new ButtonContent(4);
    public static final ButtonContent addButton = new ButtonContent(5);
    public static final ButtonContent cancelDialogButton = new ButtonContent(6);
    public static final ButtonContent cancelSheetButton = new ButtonContent(7);
    public static final ButtonContent enableBluetoothButton = new ButtonContent(8);
    public static final ButtonContent disableBluetoothButton = new ButtonContent(9);
    public static final ButtonContent restartAppButton = new ButtonContent(10);
    public static final ButtonContent helpUsButton = new ButtonContent(11);
    /**
     * Kind 12 has no case of its own, so it runs the default branch, which expects a
     * VehicleProvider as its first argument.
     */
    public static final ButtonContent itemClickContent = new ButtonContent(12);
    /**
     * The constructor accepts any int, so every kind outside 0 to 11 reaches the default branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Every plain-label branch repeats the same steps: cast the three arguments,
                    // pass the scope to y6.j.f with its receiver name, run the mask check, then
                    // call s2_2.b with the label and the composer.
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    // 0x11 keeps bits 0 and 4 of changed, and the test passes only when bit 4 is
                    // set and bit 0 is clear. For changed = 16 the mask gives 16, so composer.z
                    // decides. For 17 it gives 17 and for 0 it gives 0, so both go straight to the
                    // label call without calling z.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The trailing 6, 0 and 131070 are passed unchanged by every plain-label
                        // branch. Only Help us passes different values.
                        s2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 1:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same text and arguments as kind 0, so okButton and okDialogButton make
                        // the same calls, and only the instance differs.
                        s2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 2:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Add to favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 3:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 4:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This branch and Help us name OutlinedButton as the receiver, where most
                    // others name TextButton.
                    y6.j.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Before its label, this branch makes two extra calls: n0_2.b with the
                        // result of J3.u_2.b for a fixed int, then J3.l_2.a with the value of
                        // c_2.l(6).
                        n0_2.b(J3.u_2.b(2131165368, composer), null, null, 0L, composer, 48, 12);
                        J3.l_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        s2_2.b("Clear favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 5:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 6:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 7:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 8:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The only branch whose receiver name is FilledTonalButton.
                    y6.j.f(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Enable bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 9:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Disable Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 10:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.b("Restart the app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return k6.m_2.a;
                }
            case 11:
                {
                    m0.X_2 scope = (m0.X_2) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The only label call with a non-zero fourth argument, I3.j0_2.b(12). Its
                        // int arguments 3078 and 131062 also differ from the 6 and 131070 used
                        // elsewhere.
                        s2_2.b("Help us", null, 0L, I3.j0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return k6.m_2.a;
                }
            default:
                {
                    // Reached by kind 12 and any kind above 11. Here obj is a VehicleProvider, not
                    // a scope.
                    VehicleProvider vehicleProvider = (VehicleProvider) obj;
                    B0.p_2 composer = (B0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y6.j.f(vehicleProvider, "it");
                    // The skip call is the only call that can happen here. When the mask test or
                    // composer.z fails, the branch returns without calling anything else.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    }
                    return k6.m_2.a;
                }
        }
    }
}
