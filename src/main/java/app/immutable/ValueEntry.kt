@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.immutable

import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder

/** A value of the ordered map with the keys before and after it: the library's own link. */
internal typealias ValueEntry<K, V> = LinkedValue<V>

/** The ordered map's builder, whose hash trie the equality check walks. */
internal typealias PersistentOrderedMap<K, V> = PersistentOrderedMapBuilder<K, V>

/**
 * Exposes the builder's hash trie under the name map.
 */
internal val <K, V> PersistentOrderedMapBuilder<K, V>.map
    get() = hashMapBuilder

/** How the values of two tries are compared, one per kind of map on the other side. */
internal object EqualityStrategies {
    /** Both sides keep links: compare the values inside them. */
    val persistentMap: (LinkedValue<*>, LinkedValue<*>) -> Boolean = { a, b -> a.value == b.value }
    /**
     * Same rule as persistentMap: an ordered map on the other side keeps links too.
     */
    val persistentOrderedMap: (LinkedValue<*>, LinkedValue<*>) -> Boolean = { a, b -> a.value == b.value }

    /** The other side is a plain hash map: its values stand bare. */
    val hashTrie: (LinkedValue<*>, Any?) -> Boolean = { a, b -> a.value == b }
    /**
     * Same rule as hashTrie: a trie builder's values stand bare too.
     */
    val trieBuilder: (LinkedValue<*>, Any?) -> Boolean = { a, b -> a.value == b }
}
