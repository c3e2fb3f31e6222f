// Stands for androidx.datastore.preferences.core.Preferences under its R8 name: the stored values by key; a(key) is get.
package w2

open class b_2(private val values: Map<String, Any?>) {
    /** The empty preferences (emptyPreferences()); startFrozen: nothing may be added to them. */
    constructor(startFrozen: Boolean) : this(emptyMap()) {
        frozen = startFrozen
    }

    var frozen: Boolean = false
        private set

    fun a(key: String): Any? = values[key]
}
