package app.qrscan

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun sensorListEmission(
    owner: ProducerScope<List<Any?>>,
    sensors: List<Any?>
) {
    // Suspends while the channel buffer is full, until a receiver takes the list.
    owner.send(sensors)
}
