// Stand-in for Compose runtime's change-list Operation: an op with int and object argument counts that
// applies itself to the applier, slot writer and remember manager.
package app.tree.ops

import B0.M0_2
import B0.v_2
import androidx.compose.runtime.Applier

abstract class TreeOp(val ints: Int = 0, val objects: Int = 0) {
    abstract fun apply(args: OpArgs, applier: Applier<*>, slotReader: M0_2, rememberManager: v_2)

    open fun name(opcode: Int): String = "IntParameter($opcode)"
}

/** Operation's argument container: the object arguments by index. */
class OpArgs(private val objects: Array<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> arg(index: Int): T = objects[index] as T
}
