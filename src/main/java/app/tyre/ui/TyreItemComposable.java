/*
 * Calls TyreComposables.TyrePositionItem again with the config, SensorInfo, Unlocated item,
 * selected and highlighted flags and modifier captured at construction.
 */
package app.tyre.ui;

import app.sensor.SensorInfo;
import app.sensor.Unlocated;
import app.sensor.VehicleConfig;
import kotlin.jvm.functions.Function2;

public final class TyreItemComposable implements Function2 {
    public final VehicleConfig config;
    /**
     * Holds the SensorInfo passed to TyrePositionItem as its second argument.
     */
    public final SensorInfo axleGroup;
    public final Unlocated tyreItem;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final N0.o_2 modifier;
    /**
     * Changed bits from the first call; the lowest bit is forced on before B0.r_2.Q, so 0 becomes
     * 1 and 3 stays 3.
     */
    public final int changedBits;

    public TyreItemComposable(VehicleConfig vehicleConfig, SensorInfo sensorInfo, Unlocated unlocated, boolean isSelected, boolean isHighlighted, N0.o_2 modifier, int changedBits) {
        this.config = vehicleConfig;
        this.axleGroup = sensorInfo;
        this.tyreItem = unlocated;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = B0.r_2.Q(this.changedBits | 1);
        boolean highlighted = this.isHighlighted;
        N0.o_2 modifier = this.modifier;
        TyreComposables.TyrePositionItem(this.config, this.axleGroup, this.tyreItem, this.isSelected, highlighted, modifier, composer, changedFlags);
        return k6.m_2.a;
    }
}
