/*
 * Bundles a no-argument action whose behaviour depends on mode. It can set a state holder, run two
 * callbacks in turn, launch a sync collector and clear a flag, build a per-position display map,
 * pass a position to a callback, or call f or g on a lifecycle object. Most branches return the
 * Unit value, but mode 4 returns an immutable map, so callers using that mode must keep the
 * result.
 */
package app.vehicle.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class StateActionLambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Object source;

    public StateActionLambda(Object target, int mode, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    public StateActionLambda(B0.e0_2 mutableState, B0.e0_2 mutableState2) {
        // The arguments are swapped: the first becomes source, which mode 4 reads as the list
        // state, and the second becomes target, whose value each position is checked against.
        this.mode = 4;
        this.target = mutableState2;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                app.alerting.SensorBoundState alertState = (app.alerting.SensorBoundState) this.target;
                ((B0.e0_2) this.source).setValue(alertState);
                return k6.m_2.a;
            case 1:
                ((B0.e0_2) this.source).setValue((app.sensor.VehicleConfig) this.target);
                return k6.m_2.a;
            case 2:
                ((Function0) this.target).invoke();
                ((Function0) this.source).invoke();
                return k6.m_2.a;
            case 3:
                app.sync.VehicleViewModel vehicleSyncViewModel = (app.sync.VehicleViewModel) this.target;
                O6.D_2.s(androidx.lifecycle.P_2.j(vehicleSyncViewModel), null, null, new app.sync.VehicleSyncCollector(vehicleSyncViewModel, null), 3);
                ((B0.e0_2) this.source).setValue(Boolean.FALSE);
                return k6.m_2.a;
            case 4:
                State listState = (B0.e0_2) this.source;
                Iterable<app.sensor.Position> iterable = (Iterable) ((tyrestate.TyreListData) listState.getValue()).getLayout().positions.items;
                // Sizes the map for the expected count and then raises small results to 16; with 4
                // positions the computed capacity is below 16, so 16 is used.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object element : iterable) {
                    app.sensor.Position key = (app.sensor.Position) element;
                    // Each position gets Highlighted when y6.j.a holds for it and target's current
                    // value, otherwise Dimmed if flaggedPositions contains it, otherwise Plain, so
                    // Highlighted wins over Dimmed. A repeated position keeps its first insertion
                    // slot but its last computed value.
                    linkedHashMap.put(key, y6.j.a(key, ((B0.e0_2) this.target).getValue()) ? tyres.Highlighted.INSTANCE : ((tyrestate.TyreListData) listState.getValue()).getFlaggedPositions().contains(key) ? tyres.Dimmed.INSTANCE : tyres.Plain.INSTANCE);
                }
                return ExtensionsKt.toImmutableMap(linkedHashMap);
            case 5:
                ((Function1) this.target).invoke((app.sensor.Position) this.source);
                return k6.m_2.a;
            case 6:
                ((androidx.lifecycle.v_2) this.target).f((androidx.lifecycle.LifecycleObserver) this.source);
                return k6.m_2.a;
            default:
                ((androidx.lifecycle.B_2) this.target).g((androidx.lifecycle.Observer) this.source);
                return k6.m_2.a;
        }
    }
}
