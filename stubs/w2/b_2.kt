// Stands for androidx.datastore.preferences.core.Preferences under its R8 name: the stored values by key; a(key) is get.
package w2

open class b_2(private val values: Map<String, Any?>) {
    fun a(key: String): Any? = values[key]
}
