/*
 * Fills a LazyColumn from a TyreListState, which must be a LoadedTyreList or an EmptyTyreList.
 * Entries go to the scope in code order: the title, a fixed header, the tyre-position rows and the
 * found-sensor rows. A loaded list then adds the selection entry, a sensor label, another header
 * and the bound-sensor section, while an empty list adds its message with the refresh action. Tyre
 * rows and sensor rows share selectedIndex and highlightedIndex, and sensor rows and bound rows
 * share onItemClick.
 */
package app.tyre.ui;

import app.tpms.ui.TpmsScreenContent;

import i.G_2;

import java.util.Collection;
import java.util.List;

import app.sensor.VehicleConfig;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import tyres.EmptyTyreList;
import tyres.LoadedTyreList;
import tyres.TyreListState;

import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui.LabelContentLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class TyreListContent implements Function1 {
    public final TyreListState tyreListState;
    /**
     * A sensor id, not a list position, matched against SensorInfo.id and Unlocated.sensorId; null
     * selects nothing.
     */
    public final Integer selectedIndex;
    public final Integer highlightedIndex;
    public final Function1 onItemClick;
    public final Function0 onRefresh;

    public TyreListContent(TyreListState tyreListState, Integer selectedIndex, Integer highlightedIndex, Function1 onItemClick, Function0 onRefresh) {
        this.tyreListState = tyreListState;
        this.selectedIndex = selectedIndex;
        this.highlightedIndex = highlightedIndex;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.f_2 lazyListScope = (n0.f_2) obj;
        y6.j.f(lazyListScope, "$this$LazyColumn");
        TyreListState tyreListState = this.tyreListState;
        String title = tyreListState.getTitle();
        VehicleConfig vehicleConfig = tyreListState.getVehicleConfig();
        List tyres = tyreListState.getTyres();
        boolean loaded = tyreListState instanceof LoadedTyreList;
        List sensors;
        if (loaded) {
            sensors = ((LoadedTyreList) tyreListState).sensors;
        } else {
            // Any other TyreListState subtype ends the build with NoWhenBranchMatchedException.
            if (!(tyreListState instanceof EmptyTyreList)) {
                throw new NoWhenBranchMatchedException();
            }
            // The empty state yields an empty sensor list, so the sensor interval below gets a
            // count of zero.
            sensors = CollectionsKt.emptyList();
        }
        PressureUnit pressureUnit = tyreListState.getPressureUnit();
        TemperatureUnit temperatureUnit = tyreListState.getTemperatureUnit();
        LabelContentLambda titleContent = new LabelContentLambda(1, title);
        n0.f_2.a(lazyListScope, new J0.d_2(titleContent, true, -348932039));
        n0.f_2.a(lazyListScope, TyreListHeaders.afterTitle);
        // Tyre positions of the vehicle
        ActionDispatcher tyreContentType = new ActionDispatcher(6);
        // The count and the list inside the type, key and content functions all come from the same
        // tyres list, so the content class reads only indices below this count.
        int tyreCount = tyres.size();
        B0.f_2 tyreTypeFn = new B0.f_2(tyreContentType, 12, tyres);
        IndexedItemKeyFn tyreKeyFn = new IndexedItemKeyFn(0, tyres);
        Integer selectedIndex = this.selectedIndex;
        Integer highlightedIndex = this.highlightedIndex;
        LazyTyreItemContent tyreItemContent = new LazyTyreItemContent(tyres, vehicleConfig, selectedIndex, highlightedIndex);
        J0.d_2 tyreItems = new J0.d_2(tyreItemContent, true, -632812321);
        G_2 tyreInterval = new G_2(tyreTypeFn, tyreKeyFn, tyreItems);
        D0.a_2 intervals = lazyListScope.a;
        intervals.b(tyreCount, tyreInterval);
        // Sensors that were found
        O6.u_2 sensorContentType = new O6.u_2(8);
        int sensorCount = sensors.size();
        B0.f_2 sensorTypeFn = new B0.f_2(sensorContentType, 13, sensors);
        IndexedItemKeyFn sensorKeyFn = new IndexedItemKeyFn(1, sensors);
        Function1 onItemClick = this.onItemClick;
        // sensors is passed as both items and allItems, so first and last are relative to the
        // found sensors only.
        LazyTyreSlotContent sensorItemContent = new LazyTyreSlotContent(sensors, temperatureUnit, pressureUnit, sensors, selectedIndex, highlightedIndex, onItemClick);
        J0.d_2 sensorItems = new J0.d_2(sensorItemContent, true, -1091073711);
        intervals.b(sensorCount, new G_2(sensorTypeFn, sensorKeyFn, sensorItems));
        // The loaded-only entries follow in this order, each behind its own check of the same
        // flag.
        if (loaded) {
            TpmsScreenContent selectionContent = new TpmsScreenContent(selectedIndex, 4, highlightedIndex);
            n0.f_2.a(lazyListScope, new J0.d_2(selectionContent, true, 1594534926));
        }
        if (loaded) {
            Collection loadedSensors = ((LoadedTyreList) tyreListState).sensors;
            // The sensor label is skipped when the loaded list has no sensors, but the selection
            // entry and the afterSensors header still appear.
            if (!loadedSensors.isEmpty()) {
                LabelContentLambda sensorsLabel = new LabelContentLambda(2, loadedSensors);
                n0.f_2.a(lazyListScope, new J0.d_2(sensorsLabel, true, 1336033557));
            }
        }
        if (loaded) {
            n0.f_2.a(lazyListScope, TyreListHeaders.afterSensors);
        }
        if (loaded) {
            // Sensors already bound to a vehicle
            LoadedTyreList loadedList = (LoadedTyreList) tyreListState;
            Object boundSensors = loadedList.boundSensors;
            // An empty bound list drops the whole section, including its three leading headers and
            // the trailing header. Otherwise boundSensors serves as both the row list and the list
            // used for first and last.
            if (!((Collection) boundSensors).isEmpty()) {
                n0.f_2.a(lazyListScope, TyreListHeaders.boundSectionStart);
                n0.f_2.a(lazyListScope, TyreListHeaders.boundSectionTitle);
                n0.f_2.a(lazyListScope, TyreListHeaders.boundSectionSubtitle);
                O6.u_2 boundContentType = new O6.u_2(7);
                int boundCount = ((List) boundSensors).size();
                B0.f_2 boundTypeFn = new B0.f_2(boundContentType, 14, boundSensors);
                L0.a_2 boundKeyFn = new L0.a_2(1, boundSensors);
                // Bound rows report clicks through the same onItemClick as the found-sensor rows.
                LazyTyreGroupContent groupContent = new LazyTyreGroupContent((List) boundSensors, loadedList.temperatureUnit, loadedList.pressureUnit, (List) boundSensors, onItemClick);
                J0.d_2 groupItems = new J0.d_2(groupContent, true, -1091073711);
                intervals.b(boundCount, new G_2(boundTypeFn, boundKeyFn, groupItems));
                n0.f_2.a(lazyListScope, TyreListHeaders.afterBoundSection);
            }
        }
        // Only the empty state shows its message, and it is the one entry wired to onRefresh.
        if (tyreListState instanceof EmptyTyreList) {
            EmptyTyreList emptyList = (EmptyTyreList) tyreListState;
            TpmsScreenContent emptyContent = new TpmsScreenContent(emptyList.message, 3, this.onRefresh);
            n0.f_2.a(lazyListScope, new J0.d_2(emptyContent, true, 2018415510));
        }
        return k6.m_2.a;
    }
}
