/*
 * Renders one row of the found-sensors section. Each element is an Unlocated item drawn by
 * TyreComposables.SensorItem with both units, first and last flags, and selected and highlighted
 * flags matched on sensorId. The row also gets a cached click action that passes the item to
 * onItemClick. No (SensorInfo, Vehicle) pair is given, unlike the bound rows in
 * LazyTyreGroupContent.
 */
package app.tyre.ui;

import java.util.List;

import app.sensor.Unlocated;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import z0.T_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyTyreSlotContent extends Lambda implements Function4 {
    public final List items;
    public final TemperatureUnit temperatureUnit;
    public final PressureUnit pressureUnit;
    /**
     * TyreListContent passes the same sensor list as items and allItems, so first and last are
     * measured within that list.
     */
    public final List allItems;
    /**
     * Holds a sensor id compared with Unlocated.sensorId; null marks no row. The same values also
     * mark tyre-position rows.
     */
    public final Integer selectedIndex;
    public final Integer highlightedIndex;
    public final Function1 onItemClick;

    public LazyTyreSlotContent(List list, TemperatureUnit temperatureUnit, PressureUnit pressureUnit, List allItems, Integer selectedIndex, Integer highlightedIndex, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.temperatureUnit = temperatureUnit;
        this.pressureUnit = pressureUnit;
        this.allItems = allItems;
        this.selectedIndex = selectedIndex;
        this.highlightedIndex = highlightedIndex;
        this.onItemClick = onItemClick;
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
            Unlocated tyreItem = (Unlocated) this.items.get(index);
            composer.R(-1576734423);
            List allItems = this.allItems;
            // Both flags need at least two items: a single item is neither first nor last, and
            // with four items index 0 is first and index 3 is last.
            boolean isFirst = index == 0 && allItems.size() >= 2;
            boolean isLast = index + 1 == allItems.size() && allItems.size() >= 2;
            int itemId = tyreItem.sensorId;
            Integer selected = this.selectedIndex;
            boolean isSelected = selected != null && itemId == selected.intValue();
            Integer highlighted = this.highlightedIndex;
            int highlightId = tyreItem.sensorId;
            boolean isHighlighted = highlighted != null && highlightId == highlighted.intValue();
            composer.R(-1297775582);
            Function1 onItemClick = this.onItemClick;
            boolean changedInputs = composer.f(onItemClick) | composer.h(tyreItem);
            Object cached = composer.H();
            if (changedInputs || cached == B0.l_2.a) {
                // Rebuilt only when the onItemClick or tyreItem check reports a change or the slot
                // holds B0.l_2.a, so an unchanged row keeps one action instance; kind 0 passes
                // tyreItem to onItemClick.
                cached = new DeferredInvoker(onItemClick, tyreItem, 0);
                composer.d0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.r(false);
            N0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
            TyreComposables.SensorItem(tyreItem, null, this.temperatureUnit, this.pressureUnit, isFirst, isLast, isSelected, isHighlighted, onClick, itemModifier, false, composer, 48, 0, 1024);
            composer.R(-1297772456);
            // T_2.j follows every row except the highlighted one, including the last row.
            if (highlighted == null || highlightId != highlighted.intValue()) {
                T_2.j(null, 0.0F, 0L, composer, 48);
            }
            composer.r(false);
            composer.r(false);
        }
        return k6.m_2.a;
    }
}
