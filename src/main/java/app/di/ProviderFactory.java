/*
 * ComponentGraph wraps the driver provider in kind 0, so each get() yields a CarDatabase with
 * column adapters for the vehicle, sensor and tyre tables. Wrapped around a VehicleQueries
 * provider, it yields a DatabaseCache whose loading is started on the IO dispatcher. Each get()
 * asks the source provider again, so the result depends on what that provider returns at call
 * time.
 */
package app.di;

import app.cache.CacheLoader;
import app.cache.DatabaseCache;

import app.sensor.VehicleConfig;

import O6.D_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import Z2.i_2;

import app.cash.sqldelight.EnumColumnAdapter;
import app.sensor.db.SensorAdapters;
import app.tyre.db.TyreAdapters;
import app.vehicle.db.adapters.BatteryAdapter;
import app.vehicle.db.adapters.UuidAdapter;
import app.vehicle.db.adapters.VehicleAdapters;

import y6.j;

import app.vehicle2.VehicleQueries;

import app.vehicle.db.CarDatabase;
import kotlin.jvm.internal.Reflection;

/**
 * Kind 0 builds CarDatabase from a driver; any other kind builds a DatabaseCache from
 * VehicleQueries.
 */
public final class ProviderFactory implements g6.b_2, U5.b_2, w5.b_2 {
    public final int kind;
    /**
     * Only the two-argument constructor sets this field. With the one-argument constructor it
     * stays null, and get() or getDelegate() then throw NullPointerException.
     */
    public g6.d_2 source;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    public ProviderFactory(g6.d_2 config, int kind) {
        this.kind = kind;
        source = config;
    }

    /**
     * The cast means a source that yields any other type throws ClassCastException.
     */
    public v5.b_2 getDelegate() {
        return (v5.b_2) source.get();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                i_2 driver = (i_2) source.get();

                // Each get() creates fresh adapters. The same instances are shared among the three
                // tables' adapters, and the pressure and temperature adapters fill several slots.
                UuidAdapter uuidAdapter = new UuidAdapter(3);
                shape.PositionAdapter positionAdapter = new shape.PositionAdapter(2);
                i5.b_2 pressureAdapter = new i5.b_2(2);
                j5.a_2 temperatureAdapter = new j5.a_2();
                BatteryAdapter batteryAdapter = new BatteryAdapter(2);
                j.f(driver, "driver");
                // The enum column adapter covers every VehicleConfig constant, in declaration
                // order.
                VehicleConfig[] configs = VehicleConfig.values();
                EnumColumnAdapter configAdapter = new EnumColumnAdapter(configs);
                VehicleAdapters vehicleAdapters = new VehicleAdapters(uuidAdapter, pressureAdapter, pressureAdapter, temperatureAdapter, temperatureAdapter, temperatureAdapter, configAdapter);
                SensorAdapters sensorAdapters = new SensorAdapters(positionAdapter, uuidAdapter);
                TyreAdapters tyreAdapters = new TyreAdapters(positionAdapter, pressureAdapter, temperatureAdapter, batteryAdapter, uuidAdapter);
                Reflection.getOrCreateKotlinClass(CarDatabase.class);
                return new CarDatabase(driver, sensorAdapters, tyreAdapters, vehicleAdapters);
            default:
                VehicleQueries database = (VehicleQueries) source.get();
                j.f(database, "database");
                DatabaseCache cache = new DatabaseCache();
                // The cache is returned without waiting on D_2.s. The call receives GlobalScope,
                // the IO dispatcher and a CacheLoader over this cache and the database.
                D_2.s(GlobalScope.INSTANCE, Dispatchers.getIO(), null, new CacheLoader(cache, database, null), 0x2);
                return cache;
        }
    }
}
