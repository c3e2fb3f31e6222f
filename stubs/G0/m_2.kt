// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapValues (R8 name): the values view of app.immutable.PersistentMap, in insertion order.
package G0

import app.immutable.PersistentMap
import app.immutable.PersistentMapView

class m_2<V>(private val map: PersistentMap<*, V>) : AbstractCollection<V>() {
    override val size: Int
        get() = map.size

    override fun contains(element: V): Boolean = map.containsValue(element)

    override fun iterator(): Iterator<V> {
        val entries = PersistentMapView<Map.Entry<*, V>>(map, 0).iterator()
        return object : Iterator<V> {
            override fun hasNext(): Boolean = entries.hasNext()
            override fun next(): V = entries.next().value
        }
    }
}
