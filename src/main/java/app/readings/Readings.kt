package app.readings

import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** A source of the stored readings of each sensor. */
interface ReadingMonitor {
    val readings: SensorReadings
}

interface SensorReadings {
    fun forSensor(sensorId: Int): SensorReadingQuery
}

/** The query of a sensor's stored readings. */
class SensorReadingQuery(val query: Query<*>)

/** The two binding lists with the readings found for the bound sensors. */
data class ReadingSnapshot(val primary: List<*>, val secondary: List<*>, val readings: List<*>)

/** Combines the readings of each sensor pair into one ReadingSnapshot per change. */
class SnapshotFlow(
    private val flows: Array<Flow<*>>,
    private val primary: List<*>,
    private val secondary: List<*>,
    @Suppress("unused") private val sensorPairs: List<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // combine emits nothing until every flow has emitted once, then one snapshot per change of
        // any. An empty array emits nothing. primary and secondary stay as given.
        combine(flows.toList()) { values -> ReadingSnapshot(primary, secondary, values.toList()) }
            .collect { collector.emit(it) }
    }
}
