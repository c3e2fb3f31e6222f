package app.tyres

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.readings.SensorReadingQuery
import app.readings.SensorReadings
import app.sensor.Unlocated

/** The stored readings (Tyre rows) of each sensor; forSensor gives the query of the newest one. */
class StoredReadings(private val driver: SqlDriver) : SensorReadings {
    /**
     * Each call builds a new query over the shared driver; nothing is cached per sensor.
     */
    override fun forSensor(sensorId: Int): SensorReadingQuery = SensorReadingQuery(LatestReadingQuery(driver, sensorId))
}

/** The newest Tyre row of [sensorId] as an Unlocated reading, watched on the Tyre table. */
class LatestReadingQuery(private val driver: SqlDriver, private val sensorId: Int) : Query<Unlocated>({ cursor ->
    Unlocated(
        cursor.getDouble(1)!!,
        cursor.getLong(2)!!.toInt(),
        cursor.getLong(0)!!.toInt(),
        cursor.getDouble(3)!!.toFloat(),
        cursor.getDouble(4)!!.toFloat(),
        cursor.getLong(5)!!.toShort(),
        cursor.getLong(6)!! != 0L,
    )
}) {
    // Cursor indices follow this SELECT: id is 0, so Unlocated gets timestamp, rssi, then id. A
    // sensor with no Tyre row gives an empty result.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
            null,
            "SELECT id, timestamp, rssi, pressure, temperature, battery, isAlarm FROM Tyre WHERE id = ? ORDER BY timestamp DESC LIMIT 1",
            mapper,
            1,
        ) { bindLong(0, sensorId.toLong()) }

    // The listener covers the whole Tyre table, so a Tyre insert for any sensor re-runs this
    // query.
    override fun addListener(listener: Listener) = driver.addListener("Tyre", listener = listener)

    override fun removeListener(listener: Listener) = driver.removeListener("Tyre", listener = listener)
}
