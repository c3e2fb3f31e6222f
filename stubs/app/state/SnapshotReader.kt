// Stands for an R8-merged group of snapshot-reading lambdas under an invented name; kind 4 (the one used) reads the state's value.
package app.state

import androidx.compose.runtime.State

class SnapshotReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
