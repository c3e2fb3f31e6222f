package app.tree.ops

import B0.M0_2
import B0.r_2
import B0.v_2
import androidx.compose.runtime.Applier

/**
 * Closes every group that encloses the current position up to the top-level group,
 * notifying the applier for each node group that is left, then closes that group too.
 */
internal object RemoveNodes : TreeOp() {
    override fun apply(
        args: OpArgs,
        applier: Applier<*>,
        slotReader: M0_2,
        rememberManager: v_2,
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // The loop ends once t is 0, and it does not run at all when t starts at 0.
        while ((slotReader.t >= 0 || slotReader.s <= 0) && slotReader.t != 0) {
            slotReader.C()
            val anchor = slotReader.t
            if (r_2.m(slotReader.b, slotReader.o(anchor))) {
                nodeApplier.up()
            }
            slotReader.i()
        }
        // This close always runs, including when the loop body never did.
        slotReader.i()
    }
}
