// Stand-in for kotlinx.collections.immutable.PersistentMap (R8 name): only the Map side is used, the copy's update operations were trimmed away.
package I6

interface f_2<K, out V> : Map<K, V>
