/*
 * Packs two captured values, a flags int and a variant number into one Function2, so that one
 * class can call any of nine screen functions again. invoke casts its first argument to p_2 and
 * dereferences the second, so a null second argument throws NullPointerException. It then picks a
 * target by variant. Each target gets the two captured values cast to its parameter types, the p_2
 * argument and r_2.Q of the stored flags with bit 0 set. Every branch returns m_2.a.
 */
package app.tpms.ui;

import B0.p_2;
import B0.r_2;

import app.scan.BleScreens;
import app.scan.ContentScreens;
import app.scan.StatusScreens;
import app.scan.VehicleProviderScreens;
import app.scan.VehicleScreens;

import app.content.ContentState;

import app.reveal.BluetoothState;

import app.status.StatusState;

import app.tyre.ui.TyreScreens;

import app.vehicle.VehicleProvider;

import home.HomeViewModel;
import app.viewmodel.VehicleViewModel;

import N0.o_2;

import java.util.UUID;

import k6.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    /**
     * Fills the same fields as the other constructor, but takes secondArg before firstArg and the
     * variant after the flags. Callers must keep this order, or the casts in invoke throw
     * ClassCastException.
     */
    public ComposeLambda(Object secondArg, Object firstArg, int changedFlags, int variant, boolean reversedOrder) {
        this.variant = variant;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda(int changedFlags, int variant, Object firstArg, Object secondArg) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                changed.getClass();
                // Bit 0 is always set before r_2.Q, so stored flags 6 become 7 and flags 1 stay 1.
                int flags = r_2.Q(this.changedFlags | 1);
                VehicleProviderScreens.providerContent((o_2) this.firstArg, (VehicleProvider) this.secondArg, composer, flags);
                return m_2.a;
            case 1:
                changed.getClass();
                int flags2 = r_2.Q(this.changedFlags | 1);
                J0.d_2 content = (J0.d_2) this.secondArg;
                BleScreens.ScanPermissionGateDefault((o_2) this.firstArg, content, composer, flags2);
                return m_2.a;
            case 2:
                changed.getClass();
                int flags3 = r_2.Q(this.changedFlags | 1);
                BleScreens.BluetoothDisabledMessage((BluetoothState) this.secondArg, (o_2) this.firstArg, composer, flags3);
                return m_2.a;
            case 3:
                changed.intValue();
                int flags4 = r_2.Q(this.changedFlags | 1);
                ContentScreens.content((ContentState) this.firstArg, (Function0) this.secondArg, composer, flags4);
                return m_2.a;
            case 4:
                changed.getClass();
                int flags5 = r_2.Q(this.changedFlags | 1);
                StatusScreens.statusContent((o_2) this.firstArg, (StatusState) this.secondArg, composer, flags5);
                return m_2.a;
            case 5:
                changed.getClass();
                int flags6 = r_2.Q(this.changedFlags | 1);
                TyreScreens.tyreContent((Function0) this.secondArg, (o_2) this.firstArg, composer, flags6);
                return m_2.a;
            case 6:
                changed.getClass();
                int flags7 = r_2.Q(this.changedFlags | 1);
                VehicleScreens.HomeScreen((UUID) this.firstArg, (HomeViewModel) this.secondArg, composer, flags7);
                return m_2.a;
            case 7:
                changed.getClass();
                int flags8 = r_2.Q(this.changedFlags | 1);
                VehicleScreens.VehicleRoot((VehicleProvider) this.secondArg, (VehicleViewModel) this.firstArg, composer, flags8);
                return m_2.a;
            // Variant 8 and any value not matched above, negatives included, land here.
            default:
                changed.getClass();
                int flags9 = r_2.Q(this.changedFlags | 1);
                VehicleScreens.VehicleTopBar((o_2) this.firstArg, (o_2) this.secondArg, composer, flags9);
                return m_2.a;
        }
    }
}
