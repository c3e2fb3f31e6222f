/*
 * Defers a call to VehicleDropdownContent, storing the modifier, view model and flags until it is
 * invoked with a B0.p_2 and an Integer.
 */
package app.vehicle.ui;

import app.scan.VehicleDropdownKt;
import app.sync.VehicleListViewModel;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAlt implements Function2 {
    public final N0.o_2 composer;
    public final int switchIndex;
    public final int unchanged;
    public final VehicleListViewModel viewModel;

    /**
     * The third argument is the flags and the fourth is the switchIndex.
     */
    public ComposeRenderAlt(N0.o_2 modifier, VehicleListViewModel vehicleListViewModel, int i, int i2) {
        this.switchIndex = i2;
        this.composer = modifier;
        this.viewModel = vehicleListViewModel;
        this.unchanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so every switchIndex renders the same content. The
        // stored flags get their lowest bit set and then go through B0.r_2.Q.
        switch (i) {
            case 0:
                int flags = B0.r_2.Q(this.unchanged | 1);
                VehicleListViewModel vehicleListViewModel = this.viewModel;
                VehicleDropdownKt.VehicleDropdownContent(this.composer, vehicleListViewModel, composer, flags);
                return k6.m_2.a;
            default:
                int flags2 = B0.r_2.Q(this.unchanged | 1);
                VehicleDropdownKt.VehicleDropdownContent(this.composer, this.viewModel, composer, flags2);
                return k6.m_2.a;
        }
    }
}
