package selection

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.vehicle.ui.ComposeLambda
import items.SelectorItems
import kotlinx.collections.immutable.toImmutableList
import screen.Element
import selectorstate.SelectorState

/** A dropdown choosing one enum constant. */
object EnumSelectorComposables {
    /**
     * Shows [selected] through [label]; a tap opens the list of [items] (one item each, labelled by
     * [label]); picking one passes it to [onSelect] and closes the list.
     */
    @JvmStatic
    @Composable
    fun enumSelector(items: SelectorItems, state: SelectorState, selected: Enum<*>, onSelect: Function1<Any?, Any?>, label: Function1<Any?, Any?>, modifier: Modifier) {
        // The open flag lives in the SelectorState passed in, so it lasts across recompositions as
        // long as the same state object is given.
        val expanded = state.expanded
        Element("ExposedDropdownMenuBox", modifier, {
            value = expanded.value
            // Comparing with true lets a null value count as closed, so the click opens the list.
            onClick = { expanded.value = expanded.value != true }
        }) {
            // label must return a String or null for the selected constant, or the cast throws.
            Element("TextField", Modifier, { text = label.invoke(selected) as String? })
            Element("ExposedDropdownMenu", Modifier, { value = expanded.value; onDismiss = { expanded.value = false } }) {
                // The items are composed only while the list is open.
                if (expanded.value == true) {
                    // expanded is passed on so that picking an item can close the list.
                    ComposeLambda(items.options.toImmutableList(), onSelect, label, expanded)
                        .invoke(ColumnScopeInstance, B0.p_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
