/*
 * Keeps five tyre settings for one vehicle, two pressures and three temperatures, as mutable state
 * flows. The constructor first reads each stored value with its own VehicleQuery and seeds a flow
 * with a fresh Pressure or Temperature. It then pairs each flow, through c0_2.h and a 100
 * millisecond duration, with a SettingsUpdateJob built from the queries and this object. Each
 * pairing is handed to c0_2.p with the caller's scope. All five reads finish on the constructing
 * thread before any job is set up.
 */
package app.tyre;

import I3.K0_2;

import R6.c0_2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;


import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.Vehicle;
import app.vehicle.db.VehicleDatabase;
import app.vehicle.db.VehicleQuery;
import app.vehicle.db.VehicleRowMapper;
import app.vehicle2.VehicleQueries;

import java.util.UUID;

import y6.j;

public final class TyreStateViewModel {
    public final Vehicle vehicle;
    public final MutableStateFlow firstPressure;
    public final MutableStateFlow secondPressure;
    public final MutableStateFlow firstTemperature;
    public final MutableStateFlow secondTemperature;
    public final MutableStateFlow thirdTemperature;

    public TyreStateViewModel(Vehicle vehicle, CoroutineScope scope, VehicleQueries vehicleQueries) {
        j.f(vehicle, "vehicle");
        j.f(scope, "scope");
        j.f(vehicleQueries, "database");
        this.vehicle = vehicle;
        UUID uuid = vehicle.uuid;
        j.f(uuid, "vehicleId");
        // All five queries and their row mappers use this one database taken from vehicleQueries.
        VehicleDatabase vehicleDatabase = vehicleQueries.database;
        // The trailing argument only selects the VehicleQuery constructor overload
        Pressure pressure = (Pressure) new VehicleQuery(vehicleDatabase, uuid, new VehicleRowMapper(vehicleDatabase, 4), '\0').executeAsOne();
        // The flow is seeded with a new Pressure built from the read value, not with the row
        // object itself.
        this.firstPressure = c0_2.b(new Pressure(pressure.value));
        // Mapper selectors run 4, 5, 3, 6 and 2 in field order, while job indexes run 0 to 4.
        // Reordering the fields means changing both sets together.
        Pressure pressure2 = (Pressure) new VehicleQuery(vehicleDatabase, uuid, new VehicleRowMapper(vehicleDatabase, 5)).executeAsOne();
        this.secondPressure = c0_2.b(new Pressure(pressure2.value));
        // The trailing literals 0, short 0 and byte 0 select further VehicleQuery constructors, in
        // the same way as the char on the first query. The second query passes none.
        Temperature temperature = (Temperature) new VehicleQuery(vehicleDatabase, uuid, new VehicleRowMapper(vehicleDatabase, 3), 0).executeAsOne();
        this.firstTemperature = c0_2.b(new Temperature(temperature.value));
        Temperature temperature2 = (Temperature) new VehicleQuery(vehicleDatabase, uuid, new VehicleRowMapper(vehicleDatabase, 6), (short) 0).executeAsOne();
        this.secondTemperature = c0_2.b(new Temperature(temperature2.value));
        Temperature temperature3 = (Temperature) new VehicleQuery(vehicleDatabase, uuid, new VehicleRowMapper(vehicleDatabase, 2), (byte) 0).executeAsOne();
        this.thirdTemperature = c0_2.b(new Temperature(temperature3.value));
        // Every flow gets the same 100 millisecond duration from K0_2.e.
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        Flow firstPressureFlow = c0_2.h(this.firstPressure, K0_2.e(100, milliseconds));
        // Job index 0 belongs to firstPressure. The next four pairings use indexes 1 to 4 in the
        // same field order.
        SettingsUpdateJob firstPressureJob = new SettingsUpdateJob(vehicleQueries, this, null, 0);
        // Each flow and its job are wrapped in an R6.w_2 and passed, with the scope, to c0_2.p.
        c0_2.p(new R6.w_2(firstPressureFlow, firstPressureJob), scope);
        Flow secondPressureFlow = c0_2.h(this.secondPressure, K0_2.e(100, milliseconds));
        SettingsUpdateJob secondPressureJob = new SettingsUpdateJob(vehicleQueries, this, null, 1);
        c0_2.p(new R6.w_2(secondPressureFlow, secondPressureJob), scope);
        Flow firstTemperatureFlow = c0_2.h(this.firstTemperature, K0_2.e(100, milliseconds));
        SettingsUpdateJob firstTemperatureJob = new SettingsUpdateJob(vehicleQueries, this, null, 2);
        c0_2.p(new R6.w_2(firstTemperatureFlow, firstTemperatureJob), scope);
        Flow secondTemperatureFlow = c0_2.h(this.secondTemperature, K0_2.e(100, milliseconds));
        SettingsUpdateJob secondTemperatureJob = new SettingsUpdateJob(vehicleQueries, this, null, 3);
        c0_2.p(new R6.w_2(secondTemperatureFlow, secondTemperatureJob), scope);
        Flow thirdTemperatureFlow = c0_2.h(this.thirdTemperature, K0_2.e(100, milliseconds));
        SettingsUpdateJob thirdTemperatureJob = new SettingsUpdateJob(vehicleQueries, this, null, 4);
        c0_2.p(new R6.w_2(thirdTemperatureFlow, thirdTemperatureJob), scope);
    }
}
