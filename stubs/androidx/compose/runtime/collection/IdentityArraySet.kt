// Stand-in for Compose runtime IdentityArraySet (gone from runtime 1.7.3): a set by identity, its values
// kept in an array ordered by identity hash.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size: Int = 0
        private set
    var values: Array<Any?> = arrayOfNulls(16)
        private set

    fun add(value: T): Boolean {
        for (i in 0 until size) {
            if (values[i] === value) return false
        }
        if (size == values.size) values = values.copyOf(size * 2)
        var index = size
        val hash = System.identityHashCode(value)
        while (index > 0 && System.identityHashCode(values[index - 1]) > hash) {
            values[index] = values[index - 1]
            index--
        }
        values[index] = value
        size++
        return true
    }
}
