/*
 * Renders one row of the tyre-position section. Each element is a Pair of SensorInfo and
 * Unlocated, drawn by TyreComposables.TyrePositionItem with the vehicle config and the selected
 * and highlighted flags. T_2.j follows the row unless that row is highlighted.
 */
package app.tyre.ui;

import java.util.List;

import app.sensor.SensorInfo;
import app.sensor.Unlocated;
import app.sensor.VehicleConfig;

import z0.T_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyTyreItemContent extends Lambda implements Function4 {
    public final List tyres;
    public final VehicleConfig config;
    /**
     * Compared with SensorInfo.id rather than with the list index; null marks no row.
     */
    public final Integer selectedIndex;
    public final Integer highlightedIndex;

    public LazyTyreItemContent(List list, VehicleConfig vehicleConfig, Integer selectedIndex, Integer highlightedIndex) {
        super(4);
        this.tyres = list;
        this.config = vehicleConfig;
        this.selectedIndex = selectedIndex;
        this.highlightedIndex = highlightedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        B0.p_2 composer = (B0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged
        if ((changed & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            Pair entry = (Pair) this.tyres.get(index);
            composer.R(-1577200446);
            SensorInfo sensorInfo = (SensorInfo) entry.getFirst();
            Unlocated unlocated = (Unlocated) entry.getSecond();
            int sensorId = sensorInfo.id;
            Integer selected = this.selectedIndex;
            // Selection and highlight are checked independently, so one row has both when the two
            // ids are equal.
            boolean isSelected = selected != null && sensorId == selected.intValue();
            Integer highlighted = this.highlightedIndex;
            int highlightId = sensorInfo.id;
            boolean isHighlighted = highlighted != null && highlightId == highlighted.intValue();
            TyreComposables.TyrePositionItem(this.config, sensorInfo, unlocated, isSelected, isHighlighted, null, composer, 0);
            composer.R(-1297796076);
            // Example: with highlightedIndex 7 and ids 3, 7 and 9, T_2.j follows the rows for 3
            // and 9 but not the row for 7. With null it follows every row, the last one included.
            if (highlighted == null || highlightId != highlighted.intValue()) {
                T_2.j(null, 0.0F, 0L, composer, 48);
            }
            composer.r(false);
            composer.r(false);
        }
        return k6.m_2.a;
    }
}
