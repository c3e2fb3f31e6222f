package app.binding

import kotlin.coroutines.Continuation

/**
 * Merges this vehicle's sensors, the other vehicles' sensors and the bindings made on this screen
 * into (sensors of this vehicle, sensors of the others, each sensor of this vehicle paired for its
 * stored reading), the Triple MonitorCoroutine step 7 reads.
 */
class MergeStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(own: Any?, others: Any?, session: Any?): Any? {
        // This vehicle's sensors come first, then the session's, with equal entries kept once. For
        // example, [A, B] and [B, C] give [A, B, C].
        val sensors = ((own as List<*>) + (session as List<*>)).distinct()
        val sessionIds = session.map { (it as app.sensor.SensorInfo).id }.toSet()
        // A sensor bound on this screen is left out of the other vehicles' list; sensors are
        // matched by id.
        val elsewhere = (others as List<*>).filter { (it as app.sensor.SensorInfo).id !in sessionIds }
        // Each sensor of this vehicle is paired with null.
        return Triple(sensors, elsewhere, sensors.map { Pair(it, null) })
    }
}
