/*
 * Iterates one of four source kinds chosen by an integer code: an IdentityArraySet, a w_2, a List,
 * or an array. Any unknown code falls to the array branch. Both hasNext and next dispatch on kind
 * and share one index, which only next advances.
 */
package app.collection

import androidx.compose.runtime.collection.IdentityArraySet
import f0.w_2

/**
 * Read-only iterator over one of several kinds of sources, selected by [kind].
 */
internal class ReadOnlyIterator(
    private val kind: Int,
    private val source: Any,
) : Iterator<Any?> {
    private var index: Int = 0

    constructor(array: Array<Any?>) : this(
        kind = ARRAY,
        source = array,
    )

    override fun hasNext(): Boolean = when (kind) {
        IDENTITY_SET -> index < (source as IdentityArraySet<*>).size
        INDEXED_LIST -> index < (source as w_2<*>).f()
        READ_ONLY_LIST -> index < (source as List<*>).size
        else -> index < (source as Array<*>).size
    }

    override fun next(): Any? {
        return when (kind) {
            IDENTITY_SET -> (source as IdentityArraySet<*>).values[index++] as Any
            INDEXED_LIST -> (source as w_2<*>).g(index++)
            READ_ONLY_LIST -> {
                // Only the list branch checks hasNext first, so it throws before index moves.
                if (hasNext().not()) throw NoSuchElementException()
                (source as List<*>)[index++]
            }

            else -> try {
                (source as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // This undoes the failed post-increment, so index stays at the array size and
                // later calls keep throwing.
                index--
                throw NoSuchElementException(e.message)
            }
        }
    }

    /**
     * These codes select the source cast in hasNext and next.
     */
    private companion object {
        const val IDENTITY_SET = 0
        const val INDEXED_LIST = 1
        const val READ_ONLY_LIST = 2
        const val ARRAY = 3
    }
}
