package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.runningFold

/** The latest reading (an app.sensor.Unlocated) of each sensor seen in [readings], as a map by sensor id. */
class ReadingStream(readings: Flow<app.sensor.Unlocated>) : Flow<Any?> {
    /**
     * The empty map is emitted first. A newer reading from the same sensor id replaces the older
     * one.
     */
    private val delegate: Flow<Any?> = readings.runningFold(emptyMap<Int, app.sensor.Unlocated>()) { latest, reading -> latest + (reading.sensorId to reading) }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
