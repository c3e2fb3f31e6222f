/*
 * Walks the applier down through each node of the array held in argument slot 0, in array order,
 * so the applier ends at the last node. For an opcode where Z_2.a(opcode, 0) holds, name reports
 * "nodes".
 */
package app.tree.ops

import B0.M0_2
import B0.v_2
import I3.Z_2
import androidx.compose.runtime.Applier

/**
 * Moves the applier down into each of the given nodes, in order.
 */
internal object InsertNodes : TreeOp(objects = 1) {
    override fun apply(
        args: OpArgs,
        applier: Applier<*>,
        slotReader: M0_2,
        rememberManager: v_2,
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        val nodes = args.arg<Array<Any?>>(0)
        for (node in nodes) {
            nodeApplier.down(node)
        }
    }

    override fun name(opcode: Int): String =
        if (Z_2.a(opcode, 0)) "nodes"
        else super.name(opcode)
}
