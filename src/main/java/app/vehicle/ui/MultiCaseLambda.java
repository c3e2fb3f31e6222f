/*
 * One Function1 type that holds up to two captured values and runs one of 27 behaviours chosen by
 * caseIndex. The behaviours are: converting slider values into sensor types, splitting a range
 * between two callbacks, Compose effect and view-model setup, cleanup on cancellation, and
 * SQLDelight parameter binders and cursor mappers for vehicle, sensor and tyre queries. The type
 * and meaning of first and second depend entirely on caseIndex, and each case casts them back, so
 * a caller must pair the index with matching captures or a ClassCastException follows. Cases that
 * only act return Unit; the others return the object they build.
 */
package app.vehicle.ui;

import androidx.camera.core.impl.utils.Threads;

import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;

public final class MultiCaseLambda implements Function1 {
    /**
     * Values below 0 or above 25 fall through to the default binder.
     */
    public final int caseIndex;
    /**
     * In the database cases first is the database and second the query, except the cursor mappers
     * 16 and 18, where second is the database.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, caseIndex, second, unlike the field order.
     */
    public MultiCaseLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                float degrees = (Float) arg;
                app.sensor.Temperature convertedTemperature;
                // Ordinal 0 passes the value unchanged. Ordinal 1 converts it, e.g. 212 becomes
                // (212 - 32) * 0.5555556 = 100.00001, so results carry float rounding.
                if (((app.units.TemperatureUnit) this.second).ordinal() == 0) {
                    app.sensor.Temperature.CREATOR.getClass();
                    convertedTemperature = new app.sensor.Temperature(degrees);
                } else if (((app.units.TemperatureUnit) this.second).ordinal() == 1) {
                    app.sensor.Temperature.CREATOR.getClass();
                    // Fahrenheit to Celsius
                    convertedTemperature = new app.sensor.Temperature((degrees - 32.0f) * 0.5555556f);
                } else {
                    // Any further TemperatureUnit ordinal throws instead of calling back, so a new
                    // unit needs a branch here.
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.first).invoke(convertedTemperature);
                return Unit.INSTANCE;
            case 1:
                app.sensor.FloatRange floatRange;
                // Both ends of the slider range are scaled by the same unit factor, and the third
                // FloatRange argument is 0 in every branch.
                ClosedRange boundedRange = (ClosedFloatingPointRange) arg;
                Intrinsics.checkNotNullParameter(boundedRange, "it");
                int unitOrdinal = ((app.units.PressureUnit) this.second).ordinal();
                if (unitOrdinal == 0) {
                    float start = ((Number) boundedRange.getStart()).floatValue();
                    app.sensor.Pressure.CREATOR.getClass();
                    float end = ((Number) boundedRange.getEndInclusive()).floatValue();
                    floatRange = new app.sensor.FloatRange(start, end, 0);
                } else if (unitOrdinal == 1) {
                    // Ordinal 1 scales by 100, e.g. 2.2..2.8 becomes 220..280.
                    float start = ((Number) boundedRange.getStart()).floatValue() * 100;
                    app.sensor.Pressure.CREATOR.getClass();
                    float end = ((Number) boundedRange.getEndInclusive()).floatValue() * 100;
                    floatRange = new app.sensor.FloatRange(start, end, 0);
                } else if (unitOrdinal == 2) {
                    // Ordinal 2 scales by 6.895, e.g. 30..40 becomes 206.85..275.8.
                    float start = ((Number) boundedRange.getStart()).floatValue() * 6.895f;
                    app.sensor.Pressure.CREATOR.getClass();
                    float end = ((Number) boundedRange.getEndInclusive()).floatValue() * 6.895f;
                    floatRange = new app.sensor.FloatRange(start, end, 0);
                } else {
                    // Any other PressureUnit ordinal throws, so a new unit needs its own factor
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.first).invoke(floatRange);
                return Unit.INSTANCE;
            case 2:
                // The start goes to first before the end goes to second, so each callback sees
                // only one end.
                ClosedRange boundedRange2 = (ClosedFloatingPointRange) arg;
                Intrinsics.checkNotNullParameter(boundedRange2, "it");
                ((Function1) this.first).invoke(boundedRange2.getStart());
                ((Function1) this.second).invoke(boundedRange2.getEndInclusive());
                return Unit.INSTANCE;
            case 3:
                // The UUID is only null-checked. The subcomponent is built from the captured
                // holder's component and the captured vehicle.
                UUID uuid = (UUID) arg;
                Intrinsics.checkNotNullParameter(uuid, "it");
                app.vehicle.ComponentHolder holder = ((app.tyre.VehicleComponents) this.first).holder;
                // These getClass calls throw NullPointerException on a null holder or vehicle
                // before anything is built.
                holder.getClass();
                app.sensor.Vehicle vehicle = (app.sensor.Vehicle) this.second;
                vehicle.getClass();
                return new app.vehicle.VehicleSubcomponent(holder.component, vehicle);
            case 4:
                // A DisposableEffect body: it binds the captured camera controller to the captured
                // lifecycle owner and returns a result with code 2 that wraps the controller.
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                androidx.camera.view.LifecycleCameraController lifecycleBinder = (androidx.camera.view.LifecycleCameraController) this.first;
                lifecycleBinder.getClass();
                // bindToLifecycle: on the main thread only, the owner is set and the camera started.
                Threads.checkMainThread();
                lifecycleBinder.owner = (androidx.lifecycle.LifecycleOwner) this.second;
                lifecycleBinder.bind(null);
                return new effects.DisposableEffectResult(2, lifecycleBinder);
            case 5:
                // The throwable is ignored; the captured runnable is removed from the host's view
                // whatever the cause, including null.
                Throwable cause = (Throwable) arg;
                ((hosts.ViewHost) this.first).view.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 6:
                // View-model initializer: the database comes from the service accessor, first
                // supplies the UUID, second the reading, and the saved-state handle is built from
                // the initializer scope.
                E2.c_2 viewModelScope = (E2.c_2) arg;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                return new app.tyres.TyreScreenStateFactory(app.di.ServiceAccessor.INSTANCE.database()).create((UUID) this.first, (app.sensor.Reading) this.second, androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(viewModelScope));
            case 7:
                app.sensor.Position position = (app.sensor.Position) arg;
                // Writes the position into the second state only when the first state's item list
                // lacks it; a position already in the list leaves the second state unchanged.
                if (!CollectionsKt.contains((Iterable) ((tyrestate.TyreListHolder) ((androidx.compose.runtime.MutableState) this.first).getValue()).items(), position)) {
                    ((androidx.compose.runtime.MutableState) this.second).setValue(position);
                }
                return Unit.INSTANCE;
            case 8:
                // The throwable is ignored, and the held value is emitted to the sink on every
                // call.
                Throwable cause2 = (Throwable) arg;
                ((events.EventSink) this.first).emit(((events.ValueHolder) this.second).value);
                return Unit.INSTANCE;
            case 9:
                // Stores the captured launcher on the Bluetooth state, then returns a result with
                // code 11 that wraps that same state.
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope2 = (androidx.compose.runtime.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                ((app.reveal.BluetoothState) this.first).launcher = (I3.a7) this.second;
                return new effects.DisposableEffectResult(11, (app.reveal.BluetoothState) this.first);
            case 10:
                // Binds the captured UUID, encoded by the factory's UUID adapter, as the only
                // parameter at index 0.
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder, "$this$execute");
                sqlStatementBinder.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode((UUID) this.second));
                return Unit.INSTANCE;
            case 11:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder2 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder2, "$this$executeQuery");
                // Encodes the query's vehicleId through the factory's UUID adapter.
                sqlStatementBinder2.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.SensorByVehicleQuery) this.second).vehicleId));
                return Unit.INSTANCE;
            case 12:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder3 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder3, "$this$executeQuery");
                app.vehicle.db.VehicleDatabase vehicleDatabase = (app.vehicle.db.VehicleDatabase) this.first;
                ((app.sensor.db.SensorAdapters) vehicleDatabase.adapters).getClass();
                // The line above only casts and null-checks the adapters object. The id is encoded
                // by the shared IntColumnAdapter into a Long bound at index 0.
                sqlStatementBinder3.bindLong(0, (Long) app.cash.sqldelight.adapter.primitive.IntColumnAdapter.INSTANCE.encode(((app.vehicle.db.SensorQuery) this.second).id));
                return Unit.INSTANCE;
            case 13:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder4 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder4, "$this$executeQuery");
                app.vehicle.db.VehicleDatabase vehicleDatabase2 = (app.vehicle.db.VehicleDatabase) this.first;
                // Two parameters: the encoded vehicle UUID at index 0, then the location encoded
                // to a Long at index 1.
                sqlStatementBinder4.bindString(0, (String) vehicleDatabase2.factory.uuidAdapter.encode(((app.vehicle.db.TyreQuery) this.second).vehicleId));
                sqlStatementBinder4.bindLong(1, (Long) ((app.sensor.db.SensorAdapters) vehicleDatabase2.adapters).locationAdapter.encode(((app.vehicle.db.TyreQuery) this.second).location));
                return Unit.INSTANCE;
            case 14:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder5 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder5, "$this$executeQuery");
                // Cases 14 and 15 are identical and, unlike case 11, take the UUID adapter from
                // the database's adapters object rather than from its factory.
                sqlStatementBinder5.bindString(0, (String) ((app.sensor.db.SensorAdapters) ((app.vehicle.db.VehicleDatabase) this.first).adapters).uuidAdapter.encode(((app.vehicle.db.SensorByVehicleQuery) this.second).vehicleId));
                return Unit.INSTANCE;
            case 15:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder6 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder6, "$this$executeQuery");
                sqlStatementBinder6.bindString(0, (String) ((app.sensor.db.SensorAdapters) ((app.vehicle.db.VehicleDatabase) this.first).adapters).uuidAdapter.encode(((app.vehicle.db.SensorByVehicleQuery) this.second).vehicleId));
                return Unit.INSTANCE;
            case 16:
                // Maps one cursor row to a LocatedSample. Columns 0 to 7 are read in order and
                // each is null-checked, so a null in any column throws NullPointerException and no
                // sample is built.
                app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) arg;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                app.vehicle.db.VehicleDatabase vehicleDatabase3 = (app.vehicle.db.VehicleDatabase) this.second;
                ((app.tyre.db.TyreAdapters) vehicleDatabase3.adapters).getClass();
                app.cash.sqldelight.adapter.primitive.IntColumnAdapter idColumnAdapter = app.cash.sqldelight.adapter.primitive.IntColumnAdapter.INSTANCE;
                Long rawFirstId = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(rawFirstId);
                // Column 0 decodes to firstId and column 2 to secondId; the constructor receives
                // secondId before firstId.
                int firstId = (Integer) idColumnAdapter.decode(rawFirstId);
                Double rawMeasurement = sqlCursor.getDouble(1);
                Intrinsics.checkNotNull(rawMeasurement);
                double measurement = rawMeasurement.doubleValue();
                app.tyre.db.TyreAdapters sensorAdapters = (app.tyre.db.TyreAdapters) vehicleDatabase3.adapters;
                sensorAdapters.getClass();
                Long rawSecondId = sqlCursor.getLong(2);
                Intrinsics.checkNotNull(rawSecondId);
                int secondId = (Integer) idColumnAdapter.decode(rawSecondId);
                Long rawPosition = sqlCursor.getLong(3);
                Intrinsics.checkNotNull(rawPosition);
                // Column 3 is decoded and null-checked but not passed on; the sample takes its
                // location from the captured holder.
                app.sensor.Position storedPosition = (app.sensor.Position) sensorAdapters.locationAdapter.decode(rawPosition);
                Double rawPressure = sqlCursor.getDouble(4);
                Intrinsics.checkNotNull(rawPressure);
                app.sensor.Pressure pressure = (app.sensor.Pressure) sensorAdapters.pressureAdapter.decode(rawPressure);
                Double rawTemperature = sqlCursor.getDouble(5);
                Intrinsics.checkNotNull(rawTemperature);
                app.sensor.Temperature temperature = (app.sensor.Temperature) sensorAdapters.temperatureAdapter.decode(rawTemperature);
                Long rawBattery = sqlCursor.getLong(6);
                Intrinsics.checkNotNull(rawBattery);
                // The battery column is read as a Long and decoded to a short by batteryAdapter.
                short percentage = (Short) sensorAdapters.batteryAdapter.decode(rawBattery);
                Boolean rawFlag = sqlCursor.getBoolean(7);
                Intrinsics.checkNotNull(rawFlag);
                app.vehicle2.LocationHolder locationHolder = (app.vehicle2.LocationHolder) this.first;
                locationHolder.getClass();
                Intrinsics.checkNotNullParameter(storedPosition, "<unused var>");
                // Pressure and temperature are passed as their value fields, not as wrapper
                // objects.
                return new app.sensor.LocatedSample(measurement, secondId, firstId, pressure.value, temperature.value, percentage, rawFlag.booleanValue(), locationHolder.location);
            case 17:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder7 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder7, "$this$executeQuery");
                app.vehicle.db.VehicleDatabase vehicleDatabase4 = (app.vehicle.db.VehicleDatabase) this.first;
                sqlStatementBinder7.bindLong(0, (Long) ((app.tyre.db.TyreAdapters) vehicleDatabase4.adapters).locationAdapter.encode(((app.vehicle.db.TyreQuery) this.second).location));
                sqlStatementBinder7.bindString(1, (String) vehicleDatabase4.factory.uuidAdapter.encode(((app.vehicle.db.TyreQuery) this.second).vehicleId));
                return Unit.INSTANCE;
            case 18:
                // Maps an eleven-column row and passes the decoded values, in column order, to the
                // captured Function11, returning whatever it builds.
                app.cash.sqldelight.db.SqlCursor sqlCursor2 = (app.cash.sqldelight.db.SqlCursor) arg;
                Intrinsics.checkNotNullParameter(sqlCursor2, "cursor");
                app.vehicle.db.VehicleDatabase vehicleDatabase5 = (app.vehicle.db.VehicleDatabase) this.second;
                app.cash.sqldelight.ColumnAdapter uuidAdapter = (app.cash.sqldelight.ColumnAdapter) vehicleDatabase5.factory.uuidAdapter;
                String rawUuid = sqlCursor2.getString(0);
                Intrinsics.checkNotNull(rawUuid);
                Object decodedUuid = uuidAdapter.decode(rawUuid);
                String text = sqlCursor2.getString(1);
                Intrinsics.checkNotNull(text);
                Boolean firstFlag = sqlCursor2.getBoolean(2);
                Intrinsics.checkNotNull(firstFlag);
                // Factory adapter per column: 3 lowPressureAdapter, 4 highPressureAdapter, 5
                // lowTempAdapter, 6 normalTempAdapter, 7 highTempAdapter; the local variable names
                // differ from the fields they hold.
                app.cash.sqldelight.ColumnAdapter pressureAdapter = (app.cash.sqldelight.ColumnAdapter) vehicleDatabase5.factory.lowPressureAdapter;
                Double rawDecodedPressure = sqlCursor2.getDouble(3);
                Intrinsics.checkNotNull(rawDecodedPressure);
                Object decodedPressure = pressureAdapter.decode(rawDecodedPressure);
                app.vehicle.db.adapters.VehicleAdapters factory = vehicleDatabase5.factory;
                app.cash.sqldelight.ColumnAdapter lowPressureAdapter = (app.cash.sqldelight.ColumnAdapter) factory.highPressureAdapter;
                Double rawLowPressure = sqlCursor2.getDouble(4);
                Intrinsics.checkNotNull(rawLowPressure);
                Object lowPressure = lowPressureAdapter.decode(rawLowPressure);
                app.cash.sqldelight.ColumnAdapter highPressureAdapter = (app.cash.sqldelight.ColumnAdapter) factory.lowTempAdapter;
                Double rawHighPressure = sqlCursor2.getDouble(5);
                Intrinsics.checkNotNull(rawHighPressure);
                Object highPressure = highPressureAdapter.decode(rawHighPressure);
                app.cash.sqldelight.ColumnAdapter lowTempAdapter = (app.cash.sqldelight.ColumnAdapter) factory.normalTempAdapter;
                Double rawLowTemp = sqlCursor2.getDouble(6);
                Intrinsics.checkNotNull(rawLowTemp);
                Object lowTemp = lowTempAdapter.decode(rawLowTemp);
                app.cash.sqldelight.ColumnAdapter normalTempAdapter = (app.cash.sqldelight.ColumnAdapter) factory.highTempAdapter;
                Double rawNormalTemp = sqlCursor2.getDouble(7);
                Intrinsics.checkNotNull(rawNormalTemp);
                Object normalTemp = normalTempAdapter.decode(rawNormalTemp);
                // Column 8 is a string decoded by an EnumColumnAdapter; columns 9 and 10 are
                // booleans.
                app.cash.sqldelight.EnumColumnAdapter kindAdapter = (app.cash.sqldelight.EnumColumnAdapter) factory.kindAdapter;
                String rawKind = sqlCursor2.getString(8);
                Intrinsics.checkNotNull(rawKind);
                Object kind = kindAdapter.decode(rawKind);
                Boolean secondFlag = sqlCursor2.getBoolean(9);
                Intrinsics.checkNotNull(secondFlag);
                Boolean thirdFlag = sqlCursor2.getBoolean(10);
                Intrinsics.checkNotNull(thirdFlag);
                return ((Function11) this.first).invoke(decodedUuid, text, firstFlag, decodedPressure, lowPressure, highPressure, lowTemp, normalTemp, kind, secondFlag, thirdFlag);
            case 19:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder8 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder8, "$this$executeQuery");
                ((app.sensor.db.SensorAdapters) ((app.vehicle.db.VehicleDatabase) this.first).adapters).getClass();
                // Same binding as case 12.
                sqlStatementBinder8.bindLong(0, (Long) app.cash.sqldelight.adapter.primitive.IntColumnAdapter.INSTANCE.encode(((app.vehicle.db.SensorQuery) this.second).id));
                return Unit.INSTANCE;
            case 20:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder9 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder9, "$this$executeQuery");
                // Cases 20 to 25 and the default are identical: the query's UUID, encoded by the
                // factory adapter, bound at index 0.
                sqlStatementBinder9.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
            case 21:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder10 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder10, "$this$executeQuery");
                sqlStatementBinder10.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
            case 22:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder11 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder11, "$this$executeQuery");
                sqlStatementBinder11.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
            case 23:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder12 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder12, "$this$executeQuery");
                sqlStatementBinder12.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
            case 24:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder13 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder13, "$this$executeQuery");
                sqlStatementBinder13.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
            case 25:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder14 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder14, "$this$executeQuery");
                sqlStatementBinder14.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
            // Any index outside 0 to 25 ends here. With captures of other types the casts throw
            // ClassCastException.
            default:
                app.cash.sqldelight.db.SqlPreparedStatement sqlStatementBinder15 = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(sqlStatementBinder15, "$this$executeQuery");
                sqlStatementBinder15.bindString(0, (String) ((app.vehicle.db.VehicleDatabase) this.first).factory.uuidAdapter.encode(((app.vehicle.db.VehicleQuery) this.second).uuid));
                return Unit.INSTANCE;
        }
    }
}
