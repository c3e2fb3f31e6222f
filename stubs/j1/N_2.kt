// Stands for an R8-merged group of foundation tap lambdas; kind 3 (the one used) marks the given state active on a tap.
package j1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class N_2(private val state: MutableState<Boolean>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.value = true
    }
}
