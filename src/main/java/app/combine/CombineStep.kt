package app.combine

import kotlin.coroutines.Continuation

/** Kind 4 adds a value to a list (a running fold); any other kind pairs its two values. */
class CombineStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    /**
     * Example: [a] and b give [a, b]. With kind 4, first must be a List or the cast throws.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        if (kind == 4) (first as List<*>) + second else Pair(first, second)
}
