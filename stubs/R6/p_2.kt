// Stand-in for an R8-merged group of FlowCollector lambdas (kotlinx.coroutines.flow package); kind 4, the one called, writes each Bluetooth on/off value into a BluetoothState.
package R6

import androidx.compose.runtime.MutableState
import app.reveal.BluetoothState
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        ((target as BluetoothState).enabled as MutableState<Boolean>).value = value as Boolean
    }
}
