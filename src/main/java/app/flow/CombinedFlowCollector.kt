/*
 * Emits one value computed by block from the first three or four array slots; arr must hold at
 * least that many elements, or indexing throws before anything is emitted.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun combine3(
    collector: FlowCollector<Any?>,
    arr: Array<Any?>,
    block: suspend (Any?, Any?, Any?) -> Any?
) {
    collector.emit(block.invoke(arr.get(0), arr.get(1), arr.get(2)))
}

internal suspend fun combine4(
    collector: FlowCollector<Any?>,
    arr: Array<Any?>,
    block: suspend (Any?, Any?, Any?, Any?) -> Any?
) {
    collector.emit(block.invoke(arr.get(0), arr.get(1), arr.get(2), arr.get(3)))
}
