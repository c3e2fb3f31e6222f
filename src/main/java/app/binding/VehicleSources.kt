package app.binding

import app.vehicle.db.RowMapper
import app.vehicle.db.SensorByVehicleQuery
import app.vehicle.db.VehicleDatabase
import app.vehicle.db.VehicleQuery
import app.vehicle.ui.MultiCaseLambda
import app.vehicle2.VehicleQueries
import java.util.UUID

/** The vehicle and sensor rows of one database, as queries the unlocated screen observes. */
class VehicleSources(database: VehicleDatabase) {
    @JvmField
    val vehicleDao = VehicleDao(database)

    @JvmField
    val sensorDao = SensorDao(database)

    /** The vehicle rows. */
    class VehicleDao(private val database: VehicleDatabase) {
        // Each call builds a new VehicleQuery, so observers of the same uuid do not share one.
        fun observeByUuid(uuid: UUID): VehicleQuery = VehicleQuery(database, uuid, MultiCaseLambda(VehicleQueries.KIND_FACTORY, 18, database))
    }

    /** The sensor rows. */
    class SensorDao(private val database: VehicleDatabase) {
        /**
         * Each call builds a new SensorByVehicleQuery with its own row mapper.
         */
        fun observeByVehicle(vehicleId: UUID): SensorByVehicleQuery = SensorByVehicleQuery(database, vehicleId, RowMapper(database, 1))
    }
}
