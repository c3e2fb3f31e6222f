// The renderer's modifier: a list of named elements; it is a Modifier under every naming style.
package screen

import androidx.compose.ui.Modifier

open class ModifierChain(override val elements: List<Pair<String, Any?>>) : modifiers.Modifier {
    override fun toString(): String = elements.joinToString(", ", "Modifier[", "]") { "${it.first}=${it.second}" }
}

/** This modifier followed by one element. */
fun Modifier.element(name: String, value: Any? = null): Modifier = ModifierChain(elements + (name to value))
