/*
 * Holds up to three captured values and a variant number, so that one Function1 class serves four
 * unrelated callbacks. Variant 0 handles a boolean result by enabling monitoring and finishing the
 * activity, or by setting a state holder to true. Variant 1 hit-tests a position against a rounded
 * rectangle and runs one of two callbacks, and variant 2 binds the two parameters of the sensor
 * DELETE. Any other variant moves a sensor to a location on a vehicle and builds a variant 2
 * instance to bind its DELETE, so the two must agree on parameter order.
 */
package app.tpms.ui;

import B0.e0_2;

import B2.n_2;

import app.cash.sqldelight.ColumnAdapter;
import app.sensor.db.SensorAdapters;

import I3.l6_2;

import app.sensor.Position;
import app.sensor.SensorInfo;
import app.sensor.VehicleConfig;

import monitoring.EnableMonitoringAction;
import monitoring.MonitoringController;

import app.vehicle.db.Vehicle;
import app.vehicle.db.VehicleDatabase;
import app.vehicle.db.VehicleFactory;
import app.vehicle.db.VehicleQuery;

import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui.MultiCaseLambda;

import app.vehicle.ui2.NavHostContent;

import app.vehicle2.VehicleRepository;

import O6.D_2;

import android.app.Activity;

import androidx.lifecycle.P_2;

import java.util.Collection;
import java.util.UUID;

import k6.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskLambda implements Function1 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Variant 1 reads the rectangle from firstArg, the hit callback from secondArg and the miss
     * callback from thirdArg. Variant 0 reads thirdArg only on false, and the other two only on
     * true.
     */
    public TaskLambda(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                // True (permission granted) enables monitoring in the view model scope and closes the activity;
                // false sets the state flag to true.
                if (((Boolean) input).booleanValue()) {
                    MonitoringController viewModel = (MonitoringController) this.firstArg;
                    Activity activity = (Activity) this.secondArg;
                    // D_2.s gets P_2.j(viewModel) and a new EnableMonitoringAction for the
                    // controller, and finish() runs as soon as that call returns.
                    D_2.s(P_2.j(viewModel), null, null, new EnableMonitoringAction(viewModel, null), 3);
                    activity.finish();
                } else {
                    Boolean bool = Boolean.TRUE;
                    e0_2 state = (e0_2) this.thirdArg;
                    // thirdArg must be an e0_2. A false result only stores TRUE and leaves the
                    // activity open.
                    state.setValue(bool);
                }
                return m_2.a;
            case 1: {
                // Hit test against the rounded rectangle; corners are checked as ellipses.
                long position = ((S0.c_2) input).a;
                // The left and top edges count as inside, and the right and bottom edges as
                // outside. With left 0 and right 100, x values 0 and 99.5 pass, but 100 sends the
                // call to thirdArg.
                S0.e_2 rect = (S0.e_2) this.firstArg;
                float x = S0.c_2.d(position);
                float left = rect.a;
                if (!(x < left)) {
                    float x1 = S0.c_2.d(position);
                    float right = rect.c_3;
                    if (!(x1 >= right)) {
                        float y = S0.c_2.e(position);
                        float top = rect.b;
                        if (!(y < top)) {
                            float y1 = S0.c_2.e(position);
                            float bottom = rect.d;
                            if (!(y1 >= bottom)) {
                                // rect.i caches the radius-scaled copy. It is built on the first
                                // hit test that passes the bounds and stored back into the shared
                                // rect, so later calls skip the S0.e_2.c steps.
                                S0.e_2 scaled = rect.i;
                                if (scaled == null) {
                                    long bottomLeft = rect.h;
                                    float bottomLeftY = S0.a_2.c(bottomLeft);
                                    long topLeft = rect.e;
                                    // The scale starts at 1.0F and passes through S0.e_2.c four
                                    // times. These are the y radii of the two left corners with
                                    // rect.a(), the x radii of the two top corners with rect.b(),
                                    // the y radii of the right corners with rect.a(), and then the
                                    // x radii of the bottom corners with rect.b().
                                    float scale1 = S0.e_2.c(1.0F, bottomLeftY, S0.a_2.c(topLeft), rect.a());
                                    float topLeftX = S0.a_2.b(topLeft);
                                    long topRight = rect.f;
                                    float scale2 = S0.e_2.c(scale1, topLeftX, S0.a_2.b(topRight), rect.b());
                                    float topRightY = S0.a_2.c(topRight);
                                    long bottomRight = rect.g;
                                    float scale = S0.e_2.c(S0.e_2.c(scale2, topRightY, S0.a_2.c(bottomRight), rect.a()), S0.a_2.b(bottomRight),
                                            S0.a_2.b(bottomLeft), rect.b());
                                    // Only the corner radii of this copy are read below; the edges
                                    // compared against stay the original left, top, right and
                                    // bottom.
                                    scaled = new S0.e_2(left * scale, top * scale, right * scale, bottom * scale,
                                            l6_2.a(S0.a_2.b(topLeft) * scale, S0.a_2.c(topLeft) * scale),
                                            l6_2.a(S0.a_2.b(topRight) * scale, S0.a_2.c(topRight) * scale),
                                            l6_2.a(S0.a_2.b(bottomRight) * scale, S0.a_2.c(bottomRight) * scale),
                                            l6_2.a(S0.a_2.b(bottomLeft) * scale, S0.a_2.c(bottomLeft) * scale));
                                    rect.i = scaled;
                                }
                                float x2 = S0.c_2.d(position);
                                long topLeftCorner = scaled.e;
                                float dx;
                                float dy;
                                float radiusX;
                                float radiusY;
                                // Corners are tried top-left, top-right, bottom-right, then
                                // bottom-left, and the first whose radius box holds the point
                                // wins. dx and dy are the offset from that corner's ellipse
                                // centre, here (left + rx, top + ry). A corner with a zero radius
                                // never matches, since the point already lies inside the bounds,
                                // so the divisions below never get that zero.
                                if (x2 < S0.a_2.b(topLeftCorner) + left && S0.c_2.e(position) < S0.a_2.c(topLeftCorner) + top) {
                                    dx = S0.c_2.d(position) - left - S0.a_2.b(topLeftCorner);
                                    dy = S0.c_2.e(position) - top - S0.a_2.c(topLeftCorner);
                                    radiusX = S0.a_2.b(topLeftCorner);
                                    radiusY = S0.a_2.c(topLeftCorner);
                                } else {
                                    float x3 = S0.c_2.d(position);
                                    long topRightCorner = scaled.f;
                                    if (x3 > right - S0.a_2.b(topRightCorner) && S0.c_2.e(position) < S0.a_2.c(topRightCorner) + top) {
                                        dx = S0.c_2.d(position) - right + S0.a_2.b(topRightCorner);
                                        dy = S0.c_2.e(position) - top - S0.a_2.c(topRightCorner);
                                        radiusX = S0.a_2.b(topRightCorner);
                                        radiusY = S0.a_2.c(topRightCorner);
                                    } else {
                                        float x4 = S0.c_2.d(position);
                                        long bottomRightCorner = scaled.g;
                                        if (x4 > right - S0.a_2.b(bottomRightCorner) && S0.c_2.e(position) > bottom - S0.a_2.c(bottomRightCorner)) {
                                            dx = S0.c_2.d(position) - right + S0.a_2.b(bottomRightCorner);
                                            dy = S0.c_2.e(position) - bottom + S0.a_2.c(bottomRightCorner);
                                            radiusX = S0.a_2.b(bottomRightCorner);
                                            radiusY = S0.a_2.c(bottomRightCorner);
                                        } else {
                                            float x5 = S0.c_2.d(position);
                                            long bottomLeftCorner = scaled.h;
                                            if (!(x5 < S0.a_2.b(bottomLeftCorner) + left) || !(S0.c_2.e(position) > bottom - S0.a_2.c(bottomLeftCorner))) {
                                                ((Function0) this.secondArg).invoke();
                                                return m_2.a;
                                            }
                                            dx = S0.c_2.d(position) - left - S0.a_2.b(bottomLeftCorner);
                                            dy = S0.c_2.e(position) - bottom + S0.a_2.c(bottomLeftCorner);
                                            radiusX = S0.a_2.b(bottomLeftCorner);
                                            radiusY = S0.a_2.c(bottomLeftCorner);
                                        }
                                    }
                                }
                                // Example: left 0, top 0, top-left radii 10 and 10. Point (4, 4)
                                // gives dx = dy = -6, so 0.36 + 0.36 = 0.72 <= 1 and secondArg
                                // runs. Point (1, 1) gives -0.9 for each, so the sum is 1.62 and
                                // thirdArg runs.
                                float normalizedX = dx / radiusX;
                                float normalizedY = dy / radiusY;
                                if (!(normalizedY * normalizedY + normalizedX * normalizedX <= 1.0F)) {
                                    ((Function0) this.thirdArg).invoke();
                                } else {
                                    ((Function0) this.secondArg).invoke();
                                }
                            } else {
                                ((Function0) this.thirdArg).invoke();
                            }
                        } else {
                            ((Function0) this.thirdArg).invoke();
                        }
                    } else {
                        ((Function0) this.thirdArg).invoke();
                    }
                } else {
                    ((Function0) this.thirdArg).invoke();
                }
                return m_2.a;
            }
            case 2: {
                Z2.j statement = (Z2.j) input;
                // Parameters are bound by zero-based index in the order of the DELETE
                // placeholders: the vehicle id as a string, then the location as a Long, each
                // encoded through the database's adapters.
                y6.j.f(statement, "$this$execute");
                VehicleDatabase vehicleDatabase = (VehicleDatabase) this.firstArg;
                statement.bindString(0, (String) ((ColumnAdapter) ((SensorAdapters) vehicleDatabase.adapters).uuidAdapter).encode((UUID) this.secondArg));
                statement.e(1, (Long) ((ColumnAdapter) ((SensorAdapters) vehicleDatabase.adapters).locationAdapter).encode((Position) this.thirdArg));
                return m_2.a;
            }
            default: {
                U2.e_2 transaction = (U2.e_2) input;
                // Loads the vehicle's kind and checks that the sensor's location is one of its
                // positions. It then deletes every sensor row this vehicle has at that location
                // and inserts or updates this sensor's row by id. The delete runs first, so
                // afterwards this sensor is the only one on the vehicle at that location.
                VehicleRepository vehicleRepository = (VehicleRepository) this.firstArg;
                VehicleDatabase sensorDao = vehicleRepository.sensorDao;
                sensorDao.getClass();
                UUID uuid = (UUID) this.secondArg;
                y6.j.f(uuid, "uuid");
                VehicleFactory vehicleFactory = new VehicleFactory(0);
                // A fresh VehicleFactory and a MultiCaseLambda with variant 18 go to VehicleQuery
                // for the uuid, and the row from executeAsOne supplies the kind.
                VehicleConfig kind = ((Vehicle) new VehicleQuery(sensorDao, uuid, new MultiCaseLambda(vehicleFactory, 18, sensorDao)).executeAsOne()).kind;
                Iterable iterable = (Iterable) kind.positions;
                boolean isCollection = iterable instanceof Collection;
                SensorInfo sensor = (SensorInfo) this.thirdArg;
                // An empty positions collection skips the loop. Either way, no match ends in the
                // IllegalArgumentException below.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    for (Position candidate : (Iterable<Position>) iterable) {
                        // The first position for which y6.j.a(candidate, sensor.location) is true
                        // triggers the writes and returns, and later positions are not checked.
                        if (y6.j.a(candidate, sensor.location)) {
                            n_2 vehicleDao = vehicleRepository.vehicleDao;
                            vehicleDao.getClass();
                            Position location = sensor.location;
                            y6.j.f(location, "location");
                            Integer deleteId = -611584978;
                            TaskLambda deleteBinder = new TaskLambda(vehicleDao, uuid, location, 2);
                            Z2.i_2 driver = (Z2.i_2) vehicleDao.driver;
                            driver.d(deleteId, "DELETE FROM Sensor WHERE vehicleId = ? AND location = ?", deleteBinder);
                            // notifyQueries gets the same int key as the statement just run, once
                            // after the delete and once after the upsert.
                            vehicleDao.notifyQueries(-611584978, new ActionDispatcher(11));
                            Integer sensorId = sensor.id;
                            // Example: if this vehicle has sensor 5 at the location and sensor 7
                            // is assigned there, row 5 is deleted. Row 7 is then inserted, or, if
                            // id 7 already exists, updated to the new location and vehicle.
                            driver.d(-1575905157,
                                    "INSERT INTO Sensor (id, location, vehicleId)\nVALUES (?, ?, ?)\nON CONFLICT(id) DO\nUPDATE SET location=excluded.location, vehicleId=excluded.vehicleId",
                                    new NavHostContent(sensorId, vehicleDao, location, uuid, 1));
                            vehicleDao.notifyQueries(-1575905157, new ActionDispatcher(12));
                            return m_2.a;
                        }
                    }
                }
                String message = "Filled sensor points to a location which is not handled by the vehicle kind. Kind: "
                        + kind + ", sensor: " + sensor;
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
