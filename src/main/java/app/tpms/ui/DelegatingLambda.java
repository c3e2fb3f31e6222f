/*
 * Replays a deferred composable call: each instance captures up to three arguments, the caller's
 * changed flags and a variant. invoke calls one target with those arguments plus the composer it
 * is given. The incoming int argument is not used for flags; every call instead passes
 * changedFlags with bit 0 set through r_2.Q. Cases 0 to 14 each name one target, and variant 15 or
 * any other value reaches the default StyledHeader call. The constructors differ only in which
 * slot each argument lands in: the o_2-typed parameter always goes to first, and the four-argument
 * constructor fixes variant 10.
 */
package app.tpms.ui;

import B0.p_2;
import B0.r_2;

import N0.o_2;

import app.scan.BleScreens;
import app.scan.ClearBoundSensorsButtonKt;
import app.scan.VehicleDropdownKt;
import app.scan.SensorButtonsKt;
import components.SensorGridKt;
import components.SensorPositionLabelKt;
import components.SyncStatusKt;
import app.scan.VehicleDiagramsKt;
import components.BackgroundMonitoring;

import app.alerting.AlertState;
import app.alerting.Reading;
import app.alerting.SensorBoundState;
import app.alerting.ScanViewModel;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sensor.FloatRange;
import app.sensor.Position;
import app.sensor.VehicleConfig;

import monitoring.MonitoringController;

import app.vehicle.VehicleProvider;

import scanner.SensorGridState;

import app.sync.BoundSensorsViewModel;
import sensors.SyncController;

import tyres.TyreHeaderStyle;
import app.tyre.ui.TyreListHeaders;

import app.units.PressureUnit;

import vehicle.TyreListContentKt;
import app.vehicle.ui.TyreScreenKt;
import vehicle.VehicleInfoKt;

import z0.Q1_2;

/**
 * Calls one of several composables with the captured arguments; {@code variant} selects which one.
 */
public final class DelegatingLambda implements Function2 {
    /**
     * Read only in invoke's switch; values 0 to 14 pick the explicit cases, and every other value,
     * negatives included, picks the StyledHeader default.
     */
    public final int variant;
    /**
     * Most cases cast this to o_2, but cases 1, 2, 9 and 12 read it as FloatRange,
     * SensorBoundState, geometry.Modifier and SensorGridState, so its type must match the variant.
     */
    public final Object first;
    /**
     * Each case casts second and third to its target's parameter types; storing the wrong type for
     * the variant makes invoke throw ClassCastException.
     */
    public final Object third;
    public final Object second;
    /**
     * Taken from the original call and reused as-is on every invoke, so repeated replays see the
     * same flags.
     */
    public final int changedFlags;

    /**
     * Fills the slots in parameter order; used when the caller already holds its arguments in
     * first, second, third order.
     */
    public DelegatingLambda(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * composerArg must be a p_2 and changedArg a Number, or the casts throw; the number itself is
     * read and dropped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before r_2.Q: changedFlags 6 becomes 7, while 7 stays 7.
                int flags = r_2.Q(this.changedFlags | 1);
                MonitoringController monitoringController = (MonitoringController) this.third;
                BackgroundMonitoring.BackgroundMonitoringButtons((o_2) this.first, (VehicleProvider) this.second, monitoringController, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                VehicleInfoKt.VehicleInfo((FloatRange) this.first, (PressureUnit) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                SensorButtonsKt.BindSensorTagsDialog((SensorBoundState) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                ClearBoundSensorsButtonKt.ClearBoundSensorsButton((o_2) this.first, (VehicleProvider) this.second, (BoundSensorsViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                Function2 function2 = (Function2) this.third;
                // The argument order differs from the slots here: second and third come first, and
                // the o_2 from first goes last.
                VehicleDropdownKt.AddVehicleDropdown((Function0) this.second, function2, (o_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                SyncController syncController = (SyncController) this.third;
                SyncStatusKt.SyncStatus((o_2) this.first, (VehicleProvider) this.second, syncController, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                // Unlike the other cases, the first parameter comes from second as a J0.d_2, and
                // the o_2 is passed in the middle.
                BleScreens.ScanPermissionGate((J0.d_2) this.second, (o_2) this.first, (ScanViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                TyreScreenKt.TyreCardContent((AlertState) this.second, (Q1_2) this.third, (o_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                SensorPositionLabelKt.SensorPositionLabel((Position) this.second, (Reading) this.third, (o_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                // This is the only case that casts first to geometry.Modifier rather than o_2, so
                // the object stored there must be of that type.
                VehicleDiagramsKt.VehicleDiagram((VehicleProvider) this.second, (material.SnackbarHostState) this.third, (geometry.Modifier) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                // The slots match the four-argument constructor: first holds the modifier, third
                // the Function3 content and second the VehicleProvider.
                TyreListContentKt.TyreListContent((o_2) this.first, (Function3) this.third, (VehicleProvider) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                SensorGridKt.SensorGrid((Q1_2) this.second, (o_2) this.first, (A.s_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                // Passes the two Function0 callbacks from second and third after the
                // SensorGridState held in first.
                SensorGridKt.SensorGridActions((SensorGridState) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                Function0 onClick = (Function0) this.third;
                // The UUID in second comes first and the o_2 modifier last, after the callback.
                TyreListHeaders.UnlocatedScreen((UUID) this.second, onClick, (o_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                Function0 onClick = (Function0) this.third;
                TyreListHeaders.VehicleKindHeader((VehicleConfig) this.second, onClick, (o_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for variant 15 and any value outside 0 to 14; here the o_2 goes second,
            // between the style and the callback.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = r_2.Q(this.changedFlags | 1);
                TyreListHeaders.StyledHeader((TyreHeaderStyle) this.second, (o_2) this.first, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For calls that pass the modifier as the second argument; it is still stored in first, where
     * invoke reads it.
     */
    public DelegatingLambda(Object second, o_2 modifier, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = modifier;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * For calls that pass the modifier as the third argument; it too ends up in first, so every
     * case finds it there.
     */
    public DelegatingLambda(Object second, Object third, o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to variant 10, the TyreListContent case, and takes no variant parameter.
     */
    public DelegatingLambda(o_2 modifier, Function3 content, VehicleProvider vehicleProvider, int changedFlags) {
        this.variant = 10;
        this.first = modifier;
        this.third = content;
        this.second = vehicleProvider;
        this.changedFlags = changedFlags;
    }
}
