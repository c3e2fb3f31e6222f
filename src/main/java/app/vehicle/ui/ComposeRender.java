/*
 * Wraps eight screen-level composable calls in one Function2. switchIndex picks which call invoke
 * runs, payload is its single argument, and changedFlags supplies its flags. Each call receives
 * the B0.p_2 from the first argument and B0.r_2.Q of changedFlags with the lowest bit set. The
 * second argument must be an Integer, but its value is not used.
 */
package app.vehicle.ui;

import app.scan.ScanActionsKt;
import app.scan.VehicleDiagramsKt;
import app.scan.ScanResultsKt;
import app.scan.ScanStatusKt;
import app.scan.SensorDetailKt;
import app.scan.VehicleDropdownKt;
import app.tyre.ui.TyreScreenKt;

import app.util.InfoPanelKt;

import java.util.UUID;
import kotlin.jvm.functions.Function2;

public final class ComposeRender implements Function2 {
    public final int changedFlags;
    public final Object payload;
    public final int switchIndex;

    /**
     * The arguments come in the order flags, switchIndex, payload, which differs from the order of
     * the fields.
     */
    public ComposeRender(int i, int i2, Object obj) {
        this.switchIndex = i2;
        this.payload = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The payload must match the branch: a geometry.Modifier for case 1, a UUID for the
        // default, and an N0.o_2 for every other case. Otherwise the cast throws
        // ClassCastException.
        switch (this.switchIndex) {
            case 0:
                B0.p_2 composer = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                // For example, changedFlags 6 becomes 7 before it is passed to B0.r_2.Q; the same
                // derivation is repeated in every branch.
                int flags = B0.r_2.Q(this.changedFlags | 1);
                VehicleDropdownKt.VehicleDropdownScreen((N0.o_2) this.payload, composer, flags);
                return k6.m_2.a;
            case 1:
                B0.p_2 composer2 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = B0.r_2.Q(this.changedFlags | 1);
                VehicleDiagramsKt.BackgroundImageScreen((geometry.Modifier) this.payload, composer2, flags2);
                return k6.m_2.a;
            case 2:
                B0.p_2 composer3 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = B0.r_2.Q(this.changedFlags | 1);
                ScanResultsKt.ScanResults((N0.o_2) this.payload, composer3, flags3);
                return k6.m_2.a;
            case 3:
                B0.p_2 composer4 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = B0.r_2.Q(this.changedFlags | 1);
                ScanActionsKt.ScanActions((N0.o_2) this.payload, composer4, flags4);
                return k6.m_2.a;
            case 4:
                B0.p_2 composer5 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = B0.r_2.Q(this.changedFlags | 1);
                TyreScreenKt.TyreOverview((N0.o_2) this.payload, composer5, flags5);
                return k6.m_2.a;
            case 5:
                B0.p_2 composer6 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = B0.r_2.Q(this.changedFlags | 1);
                ScanStatusKt.ScanStatus((N0.o_2) this.payload, composer6, flags6);
                return k6.m_2.a;
            case 6:
                B0.p_2 composer7 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags7 = B0.r_2.Q(this.changedFlags | 1);
                InfoPanelKt.InfoPanel((N0.o_2) this.payload, composer7, flags7);
                return k6.m_2.a;
            default:
                B0.p_2 composer8 = (B0.p_2) obj;
                ((Integer) obj2).intValue();
                // Any index outside 0 to 6 lands here and renders SensorDetail for the UUID
                // payload.
                int flags8 = B0.r_2.Q(this.changedFlags | 1);
                SensorDetailKt.SensorDetail((UUID) this.payload, composer8, flags8);
                return k6.m_2.a;
        }
    }
}
