/*
 * Runs a suspending block on one argument within its own coroutine scope.
 */
package app.coroutine

import kotlinx.coroutines.coroutineScope

suspend fun invokeWrapped(block: suspend (Any?) -> Any?, argument: Any?): Any? {
    // coroutineScope returns only after every child coroutine launched by block finishes.
    return coroutineScope { block(argument) }
}
