/*
 * Renders one row of the bound-sensors section of the tyre list. Each element is a Triple of
 * Vehicle, SensorInfo and Unlocated. The row passes the Unlocated item, a (SensorInfo, Vehicle)
 * pair, both units, four position flags and a cached click action to TyreComposables.SensorItem.
 * It then calls T_2.j after every row except the last.
 */
package app.tyre.ui;

import java.util.List;

import app.sensor.SensorInfo;
import app.sensor.Unlocated;
import app.sensor.Vehicle;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import z0.T_2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyTyreGroupContent extends Lambda implements Function4 {
    /**
     * Held as Object and cast to a List of Triples on each call; TyreListContent passes the same
     * list here and as allGroups.
     */
    public final Object groups;
    public final TemperatureUnit temperatureUnit;
    public final PressureUnit pressureUnit;
    public final Object allGroups;
    public final Function1 onGroupClick;

    public LazyTyreGroupContent(List list, TemperatureUnit temperatureUnit, PressureUnit pressureUnit, List allGroups, Function1 onGroupClick) {
        super(4);
        this.groups = list;
        this.temperatureUnit = temperatureUnit;
        this.pressureUnit = pressureUnit;
        this.allGroups = allGroups;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        B0.p_2 composer = (B0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 14 holds the state of the scope argument and mask 112 the state of the index. When
        // a field is empty, 4 or 32 is OR'd in if composer.f or composer.d reports true, and 2 or
        // 16 otherwise. The skip test below then needs bits 2, 16 and 128 set and bits 1, 8, 64
        // and 512 clear within mask 731.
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
            Triple group = (Triple) ((List) this.groups).get(index);
            composer.R(-1826805961);
            Vehicle vehicle = (Vehicle) group.getFirst();
            SensorInfo sensorInfo = (SensorInfo) group.getSecond();
            Unlocated unlocated = (Unlocated) group.getThird();
            Pair pair = new Pair(sensorInfo, vehicle);
            Object allGroups = this.allGroups;
            // isFirst and isLast need at least two rows, while atStart and atEnd do not. With one
            // row the first two flags are false and the last two are true; with three rows, index
            // 2 gives isLast and atEnd true.
            boolean isFirst = index == 0 && ((List) allGroups).size() >= 2;
            int nextIndex = index + 1;
            boolean isLast = nextIndex == ((List) allGroups).size() && ((List) allGroups).size() >= 2;
            boolean atStart = index == 0;
            boolean atEnd = index == ((List) allGroups).size() - 1;
            composer.R(633822649);
            Function1 onGroupClick = this.onGroupClick;
            // The single | makes both composer.f and composer.h run every time, so each input is
            // checked even when the first already differs.
            boolean changedInputs = composer.f(onGroupClick) | composer.h(unlocated);
            Object cached = composer.H();
            // A new kind-1 DeferredInvoker is made and stored via composer.d0 when an input
            // differs or the slot holds B0.l_2.a; otherwise the instance read from composer.H() is
            // reused.
            if (changedInputs || cached == B0.l_2.a) {
                cached = new DeferredInvoker(onGroupClick, unlocated, 1);
                composer.d0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.r(false);
            N0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
            TyreComposables.SensorItem(unlocated, pair, this.temperatureUnit, this.pressureUnit, isFirst, isLast, atStart, atEnd, onClick, itemModifier, false, composer, 0, 0, 1024);
            composer.R(633825788);
            // Uses the allGroups size: with three rows, T_2.j follows indices 0 and 1 only.
            if (nextIndex < ((List) allGroups).size()) {
                T_2.j(null, 0.0F, 0L, composer, 48);
            }
            composer.r(false);
            composer.r(false);
        }
        return k6.m_2.a;
    }
}
