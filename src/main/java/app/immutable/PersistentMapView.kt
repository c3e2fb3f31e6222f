/*
 * A read-only set view backed by the persistent map itself, so nothing is copied. Kind 0 yields
 * entries and any other kind yields keys. Size, lookup and iteration all read the map directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.immutable

import kotlinx.collections.immutable.implementations.immutableMap.MapEntry
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator

/**
 * The entries (kind 0) or keys (kind 1) of a [PersistentMap], walked along the links from the
 * first key, so in insertion order.
 */
class PersistentMapView<E>(private val map: PersistentMap<*, *>, private val kind: Int) : AbstractSet<E>() {
    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean {
        val lookup = map as Map<Any?, Any?>
        return when (kind) {
            // The containsKey check keeps a null value from matching an absent key. For example,
            // {a=null} contains the entry (a, null), but {} does not.
            0 -> element is Map.Entry<*, *> && lookup.containsKey(element.key) && lookup[element.key] == element.value
            else -> lookup.containsKey(element)
        }
    }

    override fun iterator(): Iterator<E> {
        val links = PersistentOrderedMapLinksIterator(map.firstKey, map.hashMap as Map<Any?, ValueEntry<Any?, Any?>>)
        return object : Iterator<E> {
            override fun hasNext(): Boolean = links.hasNext()

            override fun next(): E {
                // The key is read before next() advances the links iterator, so each key stays
                // paired with its own value.
                val key = links.nextKey
                val value = links.next().value
                return (if (kind == 0) MapEntry(key, value) else key) as E
            }
        }
    }
}
