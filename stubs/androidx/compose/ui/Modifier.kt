// Stands for androidx.compose.ui.Modifier: a chain of the elements the renderer records (no layout or drawing).
package androidx.compose.ui

import screen.ModifierChain

interface Modifier {
    /** The elements of this chain, in order: name and value. */
    val elements: List<Pair<String, Any?>>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else ModifierChain(elements + other.elements)

    /** The last test tag in the chain. */
    fun testTag(): String? = elements.lastOrNull { it.first == "testTag" }?.second as String?

    /** The last click handler in the chain. */
    @Suppress("UNCHECKED_CAST")
    fun clickHandler(): (() -> Unit)? = elements.lastOrNull { it.first == "clickable" }?.second as (() -> Unit)?

    companion object : ModifierChain(emptyList())
}
