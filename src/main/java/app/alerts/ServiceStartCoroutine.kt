package app.alerts

import android.app.Service
import app.sensor.Vehicle
import app.bluetooth.ActionRunner
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

internal class ServiceStartCoroutine(
    private val service: Service?,
    private val monitor: TyreMonitor,
    private val vehicle: Vehicle,
) : suspend (ProducerScope<Any?>) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(service: Service?, monitor: TyreMonitor, vehicle: Vehicle, completion: Continuation<*>?) : this(service, monitor, vehicle)

    /**
     * The delegate is built before suspending. awaitClose suspends until the channel is closed or
     * cancelled, then invokes it.
     */
    override suspend fun invoke(scopeValue: ProducerScope<Any?>) {
        val delegate = ActionRunner(service, monitor, vehicle, 1)
        scopeValue.awaitClose { delegate.invoke() }
    }
}
