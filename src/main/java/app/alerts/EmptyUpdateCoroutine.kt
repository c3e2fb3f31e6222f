/*
 * A suspend function object that emits one empty array of tyre atmosphere readings to its
 * collector.
 */
package app.alerts

import app.sensor.TyreAtmosphere
import kotlinx.coroutines.flow.FlowCollector

internal class EmptyUpdateCoroutine : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val empty = emptyArray<TyreAtmosphere>()
        collector.emit(empty)
    }
}
