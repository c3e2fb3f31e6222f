/*
 * Wraps one of nine composable calls as a two-argument function, chosen by mode. Modes 0 and 1 are
 * sensor buttons, 2 is the delete-vehicle dialog, 3 is the sensor label, 4 is renderSettings, 5
 * and 6 are the tyre list content and item, 7 is ScanResult, and any other value is
 * PermissionMessage. The four Object slots mean different things in each mode, and invoke casts
 * them to that mode's target types. A mode paired with the wrong objects therefore throws
 * ClassCastException.
 */
package app.vehicle.ui;

import I3.ScanResultKt;
import app.ui.components.SensorLabelKt;
import app.scan.SensorButtonsKt;

import widgets.PermissionMessageKt;

import java.util.UUID;

import z0.c1_2;
import z0.u2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenActionLambda implements Function2 {
    public final int mode;
    /**
     * These slots are untyped: composer holds an N0.o_2 in most modes but a c1_2 in mode 7, and
     * action holds a Function0 in mode 6 but a VehicleProvider in mode 0.
     */
    public final Object target;
    public final Object composer;
    public final Object action;
    public final Object state;
    public final int flags;

    /**
     * Always builds mode 4, renderSettings; content is kept in target and the modifier in composer.
     */
    public ScreenActionLambda(N0.o_2 modifier, Function3 content, app.vehicle.VehicleProvider vehicleProvider, app.sync.VehicleRangesViewModel vehicleRangesViewModel, int flags) {
        this.mode = 4;
        this.target = content;
        this.composer = modifier;
        this.action = vehicleProvider;
        this.state = vehicleRangesViewModel;
        this.flags = flags;
    }

    public ScreenActionLambda(Object target, Object action, Object state, N0.o_2 modifier, int flags, int mode) {
        // This constructor stores its second argument in action and the N0.o_2 in composer. A call
        // whose fourth argument is typed N0.o_2 resolves here, because this overload is more
        // specific than the all-Object one.
        this.mode = mode;
        this.target = target;
        this.action = action;
        this.state = state;
        this.composer = modifier;
        this.flags = flags;
    }

    public ScreenActionLambda(UUID uuid, Function0 action, N0.o_2 modifier, app.tyres.TyreViewModel tyreUiState, int flags) {
        // Fixes mode 6 and places each argument where the TyreListItem branch reads it: uuid as
        // target, action as action, and the view model as state.
        this.mode = 6;
        this.target = uuid;
        this.action = action;
        this.composer = modifier;
        this.state = tyreUiState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                B0.p_2 composer = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                // Every branch repeats this step, so flags 0 become 1 and flags 4 become 5 before
                // Q.
                changed = B0.r_2.Q(this.flags | 1);
                SensorButtonsKt.BindSensorButtonWithViewModel((app.sensor.Position) this.target, (N0.o_2) this.composer, (app.vehicle.VehicleProvider) this.action, (app.alerting.CyraRixContract) this.state, composer, changed);
                return k6.m_2.a;
            case 1:
                B0.p_2 composer2 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                SensorButtonsKt.BindSensorButton((app.sensor.Position) this.target, (app.alerting.SensorState) this.action, (Function0) this.state, (N0.o_2) this.composer, composer2, changed);
                return k6.m_2.a;
            case 2:
                B0.p_2 composer3 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                DeleteVehicleDialogKt.DeleteVehicleDialog((app.sensor.Vehicle) this.target, (Function0) this.action, (Function0) this.state, (N0.o_2) this.composer, composer3, changed);
                return k6.m_2.a;
            case 3:
                B0.p_2 composer4 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                SensorLabelKt.SensorLabel((app.sensor.Position) this.target, (N0.o_2) this.composer, (app.vehicle.VehicleProvider) this.action, (app.sync.AtmosphereViewModel) this.state, composer4, changed);
                return k6.m_2.a;
            case 4:
                B0.p_2 composer5 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                ScreenContentKt.renderSettings((N0.o_2) this.composer, (Function3) this.target, (app.vehicle.VehicleProvider) this.action, (app.sync.VehicleRangesViewModel) this.state, composer5, changed);
                return k6.m_2.a;
            case 5:
                B0.p_2 composer6 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                // Here action is read as the UUID and state as the callback, the reverse of mode
                // 6, where target holds the UUID.
                TyreListKt.TyreListContent((tyres.TyreListState) this.target, (UUID) this.action, (Function0) this.state, (N0.o_2) this.composer, composer6, changed);
                return k6.m_2.a;
            case 6:
                B0.p_2 composer7 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                TyreListKt.TyreListItem((UUID) this.target, (Function0) this.action, (N0.o_2) this.composer, (app.tyres.TyreViewModel) this.state, composer7, changed);
                return k6.m_2.a;
            case 7:
                B0.p_2 composer8 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                // Mode 7 reads composer as a c1_2 and action as a u2, so it must be built with the
                // constructor that assigns its slots in parameter order.
                ScanResultKt.ScanResult((z0.J_2) this.target, (c1_2) this.composer, (u2) this.action, (J0.d_2) this.state, composer8, changed);
                return k6.m_2.a;
            default:
                B0.p_2 composer9 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                // Any mode outside 0 to 7, including negative values, ends here and expects
                // Strings in both target and action.
                PermissionMessageKt.PermissionMessage((String) this.target, (String) this.action, (b3.c_2) this.state, (N0.o_2) this.composer, composer9, changed);
                return k6.m_2.a;
        }
    }

    public ScreenActionLambda(Object target, Object composer, Object action, Object state, int flags, int mode) {
        // Slots are assigned strictly in parameter order, so callers pass the composer slot
        // second, unlike the overload that takes an N0.o_2 fourth.
        this.mode = mode;
        this.target = target;
        this.composer = composer;
        this.action = action;
        this.state = state;
        this.flags = flags;
    }
}
