package selectorstate

import androidx.compose.runtime.structuralEqualityPolicy

/** Whether a selector's dropdown is open. */
class SelectorState {
    /**
     * This starts as false, meaning closed, and the state compares values by structural equality.
     */
    val expanded: B0.e0_2 = B0.r_2.I(false, structuralEqualityPolicy<Any?>())
}
