/*
 * Exposes a read-only Map over a PersistentHashMap whose stored values are ValueEntry wrappers,
 * unwrapping each to its value on lookup. Size and key membership go straight to the inner hash
 * map, while entries and keys come from PersistentMapView, with 0 selecting entries and 1 keys.
 * Equality compares trie nodes directly when the other map uses the same trie layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.immutable

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

class PersistentMap<K : Any, V : Any?>(
    val firstKey: Any?,
    val lastKey: Any?,
    val hashMap: PersistentHashMap<K, ValueEntry<K, V>>
) : AbstractMap<K, V>() {

    override val size: Int
        get() = hashMap.size

    override val entries: Set<Map.Entry<K, V>>
        get() = PersistentMapView(this, 0)
    override val values: Collection<V>
        get() = G0.m_2(this)
    override val keys: Set<K>
        get() = PersistentMapView(this, 1)

    override fun containsKey(key: K): Boolean = hashMap.containsKey(key)


    override operator fun get(key: K): V? {
        // A missing key yields null, the same as a key mapped to null, so containsKey is needed to
        // tell the two apart.
        val result = hashMap.get(key)
        return if (result is ValueEntry<K, V>) {
            result.value
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other !is Map<*, *> -> false
            // Cheap identity, type and size checks come first, so the node walk only runs for maps
            // of equal size.
            size != other.size -> false
            else -> when (other) {
                is PersistentMap<*, *> -> hashMap.node.equalsWith(other.hashMap.node, EqualityStrategies.persistentMap)
                is PersistentOrderedMap<*, *> -> hashMap.node.equalsWith(other.map.node, EqualityStrategies.persistentOrderedMap)
                is PersistentHashMap<*, *> -> hashMap.node.equalsWith(other.node, EqualityStrategies.hashTrie)
                is PersistentHashMapBuilder<*, *> -> hashMap.node.equalsWith(other.node, EqualityStrategies.trieBuilder)

                else -> super.equals(other)
            }
        }
    }

    companion object {
        val EMPTY = PersistentMap<Nothing, Nothing>(N6.b_2, N6.b_2, PersistentHashMap.emptyOf())


    }


}
