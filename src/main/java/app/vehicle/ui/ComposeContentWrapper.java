/*
 * Captures the arguments of VehicleDropdownMenu so that it can be called later as a two-argument
 * function taking a B0.p_2 and an Integer.
 */
package app.vehicle.ui;

import app.scan.VehicleDropdownKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final int changed;
    public final z0.e0_2 composer;
    public final Function1 emit;
    public final kotlinx.collections.immutable.ImmutableList onDismiss;
    public final boolean onSelect;
    public final N0.o_2 onConfirm;
    public final Function0 state;
    public final Function0 shape;

    /**
     * The parameters land in fields with different names, but invoke passes the fields back in
     * this same order, so this order must match VehicleDropdownMenu's parameter list.
     */
    public ComposeContentWrapper(z0.e0_2 sheetState, boolean z, kotlinx.collections.immutable.ImmutableList items, Function0 firstAction, Function1 callback, Function0 secondAction, N0.o_2 modifier, int i) {
        this.composer = sheetState;
        this.onSelect = z;
        this.onDismiss = items;
        this.state = firstAction;
        this.emit = callback;
        this.shape = secondAction;
        this.onConfirm = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj1;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked above. The flags come from changed with its
        // lowest bit set before going through B0.r_2.Q; for example, 4 becomes 5.
        int changedFlags = B0.r_2.Q(this.changed | 1);
        Function0 shape = this.shape;
        N0.o_2 onConfirm = this.onConfirm;
        VehicleDropdownKt.VehicleDropdownMenu(this.composer, this.onSelect, this.onDismiss, this.state, this.emit, shape, onConfirm, composer, changedFlags);
        return k6.m_2.a;
    }
}
